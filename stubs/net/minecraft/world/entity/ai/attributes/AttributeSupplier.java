// Stand-in for Minecraft 1.20.1: attribute suppliers.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }
	public boolean hasAttribute(Attribute a) { return values.containsKey(a); }

	public double getValue(Attribute a) {
		if (!hasAttribute(a)) throw new IllegalArgumentException("Can't find attribute " + a);
		return values.get(a);
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22268_(Attribute a, double v) { values.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new LinkedHashMap<>(values)); }
	}
}
