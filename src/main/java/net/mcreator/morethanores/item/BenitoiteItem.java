/*
 * Plain item carrying only default properties and no behaviour of its own.
 */
package net.mcreator.morethanores.item;

import net.minecraft.world.item.Item;

public class BenitoiteItem extends Item {
	public BenitoiteItem() {
		super(new Item.Properties());
	}
}
