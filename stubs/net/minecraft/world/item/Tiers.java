// Stand-in for Minecraft 1.21.1: the tool tiers.
package net.minecraft.world.item;

public enum Tiers {
	IRON(2f);

	private final float attackDamageBonus;

	Tiers(float attackDamageBonus) {
		this.attackDamageBonus = attackDamageBonus;
	}

	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}
}
