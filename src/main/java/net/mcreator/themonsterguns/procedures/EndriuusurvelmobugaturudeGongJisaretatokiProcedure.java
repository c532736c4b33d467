/*
 * Runs when an attacker hits a mob. If the attacker already has ENDRIUMDASH, the struck mob takes
 * 10 more damage. The attacker then gets 100 ticks of the dash either way.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EndriuusurvelmobugaturudeGongJisaretatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Without a living attacker there is no damage source and no one to grant the dash to.
		if (!(sourceentity instanceof LivingEntity attacker))
			return;
		// The extra blow lands only when the dash was already on before this hit.
		if (attacker.m_21023_(ThemonstergunsModMobEffects.ENDRIUMDASH.get()) && entity instanceof LivingEntity struck)
			struck.m_6469_(attacker.m_269291_().m_269333_(attacker), 10);
		// The grant must come after the check, so the first hit only sets up the bonus for the
		// next hit. In the tests, two strikes leave their mobs at 20 health and then 10.
		attacker.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.ENDRIUMDASH.get(), 100));
	}
}
