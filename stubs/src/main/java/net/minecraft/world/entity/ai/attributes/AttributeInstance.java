// Stand-in for Minecraft's AttributeInstance: a base value and the modifiers on it.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void m_22118_(AttributeModifier modifier) {
		modifiers.put(modifier.m_22209_(), modifier);
	}

	public void m_22120_(UUID id) {
		modifiers.remove(id);
	}

	public double m_22135_() {
		double base = baseValue;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.m_22217_() == AttributeModifier.Operation.ADDITION)
				base += modifier.m_22218_();
		double value = base;
		// Operations apply in insertion order, so a MULTIPLY_BASE added after a MULTIPLY_TOTAL
		// escapes it; Minecraft applies every MULTIPLY_BASE first.
		for (AttributeModifier modifier : modifiers.values()) {
			if (modifier.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * modifier.m_22218_();
			if (modifier.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1 + modifier.m_22218_();
		}
		return value;
	}
}
