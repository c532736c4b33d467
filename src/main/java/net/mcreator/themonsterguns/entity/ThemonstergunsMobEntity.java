/*
 * Adds nothing to Monster: the constructor only forwards the entity type and level, so all of the
 * behavior is Monster's.
 */
package net.mcreator.themonsterguns.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * The one class of every mob type in ThemonstergunsModEntities.
 */
public class ThemonstergunsMobEntity extends Monster {
	public ThemonstergunsMobEntity(EntityType<? extends ThemonstergunsMobEntity> type, Level level) {
		super(type, level);
	}
}
