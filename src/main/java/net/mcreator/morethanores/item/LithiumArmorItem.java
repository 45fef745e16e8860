/*
 * Armor on the iron armor material; since the base is abstract, each of the four nested subclasses
 * selects one slot and is the concrete item to register.
 */
package net.mcreator.morethanores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LithiumArmorItem extends ArmorItem {
	/**
	 * Durability is the slot's base times 15, e.g. boots 13 × 15 = 195; protection values come
	 * from the iron material.
	 */
	public LithiumArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends LithiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LithiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LithiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LithiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
