/*
 * Iron-tier axe: attack damage modifier 6 plus iron's bonus 2 = 8, attack speed 4 − 3.1 = 0.9.
 */
package net.mcreator.morethanores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AdamiteAxeItem extends AxeItem {
	public AdamiteAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
