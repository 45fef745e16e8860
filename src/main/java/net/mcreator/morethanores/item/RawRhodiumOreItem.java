/*
 * Plain item carrying only default properties and no behaviour of its own.
 */
package net.mcreator.morethanores.item;

import net.minecraft.world.item.Item;

public class RawRhodiumOreItem extends Item {
	public RawRhodiumOreItem() {
		super(new Item.Properties());
	}
}
