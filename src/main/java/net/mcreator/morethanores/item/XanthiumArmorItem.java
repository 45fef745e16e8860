/*
 * Builds iron-material armour, with one concrete nested subclass per slot. Each subclass only
 * picks its slot, so it can be made with no arguments. The shared constructor then derives
 * durability from that slot.
 */
package net.mcreator.morethanores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class XanthiumArmorItem extends ArmorItem {
	public XanthiumArmorItem(ArmorItem.Type type) {
		// Durability is the slot's unit value times 15, so leggings get 15 x 15 = 225 and a helmet
		// 11 x 15 = 165.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends XanthiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends XanthiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends XanthiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends XanthiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
