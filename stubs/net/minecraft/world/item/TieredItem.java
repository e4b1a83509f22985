// Stand-in for Minecraft 1.20.1: tiered items.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) { super(properties.m_41499_(tier.m_6609_())); this.tier = tier; }
	public Tier getTier() { return tier; }
}
