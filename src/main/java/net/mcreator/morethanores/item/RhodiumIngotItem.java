/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.morethanores.item;

import net.minecraft.world.item.Item;

public class RhodiumIngotItem extends Item {
	public RhodiumIngotItem() {
		super(new Item.Properties());
	}
}
