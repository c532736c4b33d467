/*
 * Heals the attacker by 4 per hit and never touches the struck entity.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VanpaiabureedooomobugaturudeGongJisaretatokiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_5634_(4);
	}
}
