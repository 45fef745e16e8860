/*
 * Builds iron-material armour with one nested subclass per slot. Each subclass only fixes its
 * slot, and the shared constructor sets durability from that slot.
 */
package net.mcreator.morethanores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TopazArmorItem extends ArmorItem {
	public TopazArmorItem(ArmorItem.Type type) {
		// Durability is the slot's unit value times 15, so a chestplate gets 16 x 15 = 240 and
		// boots 13 x 15 = 195.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends TopazArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TopazArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TopazArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TopazArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
