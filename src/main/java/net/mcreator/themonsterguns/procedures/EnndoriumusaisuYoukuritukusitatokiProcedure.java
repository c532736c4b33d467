/*
 * If the user has ENDRIUMDASH, sets their velocity to their look direction times 3, which replaces
 * their current motion. Otherwise nothing happens, and the stack is never read.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnndoriumusaisuYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(ThemonstergunsModMobEffects.ENDRIUMDASH.get()))
			entity.m_20256_(entity.m_20154_().m_82490_(3));
	}
}
