/*
 * Heals the attacker by 4 on every hit. The world and the struck entity are ignored, and a
 * non-living attacker gets nothing.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KyuuketuendsaisuuProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_5634_(4);
	}
}
