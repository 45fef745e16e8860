/*
 * Armor built on the iron armor material; the abstract base needs a slot, which each of the four
 * nested subclasses supplies, making them the registrable items.
 */
package net.mcreator.morethanores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LuthiumArmorItem extends ArmorItem {
	/**
	 * Durability is the slot's base times 15, e.g. helmet 11 × 15 = 165; defense and toughness
	 * come from the iron material.
	 */
	public LuthiumArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends LuthiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LuthiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LuthiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LuthiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
