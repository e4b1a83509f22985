// Stand-in for Minecraft 1.20.1: entity attributes.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }
	/**
	 * Modifiers are not applied here; the game's value includes them.
	 */
	public double getValue(Attribute a) { return supplier.getValue(a); }
}
