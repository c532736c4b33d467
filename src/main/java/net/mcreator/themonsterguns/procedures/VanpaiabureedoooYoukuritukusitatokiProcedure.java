/*
 * Drains life from everything around the player. Each living entity within 4 blocks takes 6 damage
 * and heals the player by 2, so the healing grows with the number of victims. A user who is not a
 * player does nothing.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class VanpaiabureedoooYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (!(entity instanceof Player player))
			return;
		// Candidates come from the player's own bounding box grown by 4. The centre-to-centre
		// distance check then trims that set to a 4-block sphere.
		for (LivingEntity other : world.m_45976_(LivingEntity.class, player.m_20191_().m_82400_(4))) {
			if (other != player && other.m_20182_().m_82554_(player.m_20182_()) <= 4) {
				other.m_6469_(player.m_269291_().m_269075_(player), 6);
				// For example, one victim takes the player from 10 health to 12.
				player.m_5634_(2);
			}
		}
	}
}
