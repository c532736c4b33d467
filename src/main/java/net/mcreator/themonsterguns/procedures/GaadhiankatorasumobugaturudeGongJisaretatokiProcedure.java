/*
 * Adds 20 damage from the attacker when the struck mob or the attacker is in water, or when it is
 * raining at the given position. In any other case nothing extra happens.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GaadhiankatorasumobugaturudeGongJisaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// || short-circuits, so the rain lookup only runs when neither entity is in water, and
		// only when the world is a full Level.
		boolean wet = entity.m_20069_() || sourceentity.m_20069_() || world instanceof Level _level && _level.m_46758_(BlockPos.m_274561_(x, y, z));
		if (wet && entity instanceof LivingEntity struck && sourceentity instanceof LivingEntity attacker)
			struck.m_6469_(attacker.m_269291_().m_269333_(attacker), 20);
	}
}
