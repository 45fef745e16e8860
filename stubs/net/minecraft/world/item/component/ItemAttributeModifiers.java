// Stand-in for Minecraft 1.21.1: the attack attributes that a held item gives.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {
}
