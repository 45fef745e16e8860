// Stand-in for Minecraft 1.21.1: a piece of armour for one slot.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Stored only, while Minecraft derives the armour's defence from it.
	 */
	private final ArmorMaterials material;
	private final Type type;

	public ArmorItem(ArmorMaterials material, Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public Type getType() {
		return type;
	}

	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

		private final int unitDurability;

		Type(int unitDurability) {
			this.unitDurability = unitDurability;
		}

		public int getDurability(int multiplier) {
			return unitDurability * multiplier;
		}
	}
}
