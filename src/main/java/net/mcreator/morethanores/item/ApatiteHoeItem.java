/*
 * Iron-tier hoe whose damage modifier is −2 + iron's 2 = 0 and attack speed 4 − 1 = 3.
 */
package net.mcreator.morethanores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ApatiteHoeItem extends HoeItem {
	public ApatiteHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2f, -1f)));
	}
}
