/*
 * Launches the struck entity upward by setting its vertical velocity to 2 while keeping its
 * horizontal motion unchanged.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NethersterswordmobugaturudeGongJisaretatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		entity.m_20334_(entity.m_20184_().f_82479_, 2, entity.m_20184_().f_82481_);
	}
}
