/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.morethanores.item;

import net.minecraft.world.item.Item;

public class RawQuickSilverItem extends Item {
	public RawQuickSilverItem() {
		super(new Item.Properties());
	}
}
