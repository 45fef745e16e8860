/*
 * Plain item carrying only default properties and no behaviour of its own.
 */
package net.mcreator.morethanores.item;

import net.minecraft.world.item.Item;

public class QuicksilverIngotItem extends Item {
	public QuicksilverIngotItem() {
		super(new Item.Properties());
	}
}
