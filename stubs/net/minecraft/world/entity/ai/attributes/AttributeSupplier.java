// Stand-in for Minecraft's AttributeSupplier: the base value of each attribute that an entity type has.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	final Map<String, Double> baseValues;

	private AttributeSupplier(Map<String, Double> baseValues) {
		this.baseValues = baseValues;
	}

	public static class Builder {
		private final Map<String, Double> baseValues = new HashMap<>();

		public Builder m_22268_(String attribute, double baseValue) {
			baseValues.put(attribute, baseValue);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(Map.copyOf(baseValues));
		}
	}
}
