// Stand-in for Minecraft's MobEffect: its category, its tick rule and its attribute modifiers.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false, so plain effects never tick here, where in the game regeneration, poison and
	 * others tick on their own schedules.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), amount, operation));
		return this;
	}

	public void m_6385_(LivingEntity entity, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> {
			entity.m_21051_(attribute).m_22120_(modifier.m_22209_());
			entity.m_21051_(attribute).m_22118_(new AttributeModifier(modifier.m_22209_(), modifier.m_22218_() * (amplifier + 1), modifier.m_22217_()));
		});
	}

	public void m_6386_(LivingEntity entity) {
		attributeModifiers.forEach((attribute, modifier) -> entity.m_21051_(attribute).m_22120_(modifier.m_22209_()));
	}
}
