/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.morethanores.item;

import net.minecraft.world.item.Item;

public class TangerineOfPowerItem extends Item {
	public TangerineOfPowerItem() {
		super(new Item.Properties());
	}
}
