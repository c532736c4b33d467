/*
 * A harmful effect that damages the entity through its tick hook, gated by the duration check
 * below.
 */
package net.mcreator.themonsterguns.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Bleeding: 1 + amplifier damage once every 20 ticks.
 */
public class ShukketuMobEffect extends MobEffect {
	public ShukketuMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x990000);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// An amplifier of 0 deals 1 damage, and an amplifier of 2 deals 3.
		entity.m_6469_(entity.m_269291_().m_269425_(), 1 + amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Remaining durations of 40, 20 and 0 pass this check; 39 does not.
		return duration % 20 == 0;
	}
}
