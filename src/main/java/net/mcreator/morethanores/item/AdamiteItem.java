/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.morethanores.item;

import net.minecraft.world.item.Item;

public class AdamiteItem extends Item {
	public AdamiteItem() {
		super(new Item.Properties());
	}
}
