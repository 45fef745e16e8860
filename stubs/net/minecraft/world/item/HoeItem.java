// Stand-in for Minecraft 1.21.1: a hoe.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tiers tier, Item.Properties properties) {
		super(tier, properties);
	}
}
