// Stand-in for Minecraft 1.21.1: the base of the tools, made of a tier.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class TieredItem extends Item {
	private final Tiers tier;

	public TieredItem(Tiers tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public static ItemAttributeModifiers createAttributes(Tiers tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed);
	}
}
