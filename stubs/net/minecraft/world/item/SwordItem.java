// Stand-in for Minecraft 1.21.1: a sword.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tiers tier, Item.Properties properties) {
		super(tier, properties);
	}
}
