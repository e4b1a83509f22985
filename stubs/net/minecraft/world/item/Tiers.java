// Stand-in for Minecraft 1.20.1: vanilla tool tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * The game also has gold, diamond and netherite.
	 */
	WOOD(59), STONE(131), IRON(250);

	private final int uses;

	Tiers(int uses) { this.uses = uses; }
	public int m_6609_() { return uses; }
}
