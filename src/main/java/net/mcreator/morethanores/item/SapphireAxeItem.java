/*
 * Iron-tier axe whose damage modifier is 6 + iron's 2 = 8 and attack speed 4 − 3.1 = 0.9.
 */
package net.mcreator.morethanores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SapphireAxeItem extends AxeItem {
	public SapphireAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
