/*
 * Armor built on the iron armor material; the abstract base is completed by four nested
 * subclasses, each fixing one slot, and those are the registrable items.
 */
package net.mcreator.morethanores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SapphireArmorItem extends ArmorItem {
	/**
	 * Durability is the slot's base times 15, e.g. boots 13 × 15 = 195; protection values come
	 * from the iron material.
	 */
	public SapphireArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends SapphireArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
