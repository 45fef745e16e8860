// Stand-in for Minecraft 1.21.1: the armour materials.
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON
}
