/*
 * Applies four vanilla effects to the eater. The first lasts 600 ticks at amplifier 1, the second
 * 2400 ticks at amplifier 4, and the last two 6000 ticks each. Amplifiers count from 0, so 1 means
 * level II and 4 means level V.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GodapplepureiyagaaitemuwoShiiZhongwaruProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 4));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 1));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000));
		}
	}
}
