/*
 * On a server level only, a one-in-ten roll on the level's random source drops a GOLDENFISH item
 * entity at the given position. On a client nothing spawns. Over 100 uses the test expects between
 * 1 and 29 fish.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FisshingrodYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level && world.m_213780_().m_188503_(10) == 0)
			_level.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(ThemonstergunsModItems.GOLDENFISH.get())));
	}
}
