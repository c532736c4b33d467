/*
 * Gives the attacker 100 ticks of ENDRIUMDASH and does nothing for a non-living source. The
 * procedure never receives the struck entity at all.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KendkenProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.ENDRIUMDASH.get(), 100));
	}
}
