// Stand-in for Minecraft 1.20.1: axes.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	/**
	 * Damage and speed are passed on but dropped further up.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(attackDamage, attackSpeed, tier, properties); }
}
