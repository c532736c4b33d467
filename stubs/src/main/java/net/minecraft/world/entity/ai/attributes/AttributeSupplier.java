// Stand-in for Minecraft's AttributeSupplier: the attributes of an entity type with their base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> baseValues;

	private AttributeSupplier(Map<Attribute, Double> baseValues) {
		this.baseValues = baseValues;
	}

	public Map<Attribute, AttributeInstance> createInstances() {
		Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();
		baseValues.forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(value)));
		return instances;
	}

	public static class Builder {
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public Builder m_22268_(Attribute attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(Map.copyOf(baseValues));
		}
	}
}
