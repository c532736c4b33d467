/*
 * Fires an IAIYAIBA shot showing an IAIGIRIDAMA, at 10 damage and with no explosion. Each shot
 * costs one experience level unless the player is in creative mode.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.entity.ThemonstergunsProjectileEntity;
import net.mcreator.themonsterguns.init.ThemonstergunsModEntities;
import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IaitoukadomatuYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// && binds tighter than ||, so only a non-creative player below level 1 is turned away. A
		// creative player can fire even at level 0.
		if (!(entity instanceof Player player) || player.f_36078_ < 1 && !player.m_150110_().f_35937_)
			return;
		// For example, a player at level 2 drops to level 1 per shot, while a creative player's
		// level never changes.
		if (!player.m_150110_().f_35937_)
			player.m_6749_(-1);
		ThemonstergunsProjectileEntity.shoot(player, ThemonstergunsModEntities.IAIYAIBA.get(), new ItemStack(ThemonstergunsModItems.IAIGIRIDAMA.get()), 2f, 10, 0, false);
	}
}
