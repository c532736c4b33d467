/*
 * Heals the consuming entity by 10, up to its maximum health. In the tests, 5 health becomes 15.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HelthposionpureiyagaaitemuwoShiiZhongwaruProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(10);
	}
}
