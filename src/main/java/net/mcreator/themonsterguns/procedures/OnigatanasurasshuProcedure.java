/*
 * Hits every living entity in a sphere with player-attack damage and never hits the player. Stance
 * decides the sphere's centre, its radius and the damage. A user who is not a player does nothing.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OnigatanasurasshuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (!(entity instanceof Player player))
			return;
		// Sneaking: the area slash around the player; otherwise the drawn slash 2 blocks ahead.
		boolean area = player.m_6047_();
		// Forward case: the player position plus twice the look vector, so the centre is 2 blocks
		// ahead in the direction faced.
		Vec3 center = area ? new Vec3(x, y, z) : new Vec3(x, y, z).m_82549_(player.m_20154_().m_82490_(2));
		double radius = area ? 5 : 1.5;
		// A zero-size box grown by the radius is a cube around the centre. The distance check
		// below keeps only the sphere inside it.
		for (LivingEntity other : world.m_45976_(LivingEntity.class, new AABB(center.f_82479_, center.f_82480_, center.f_82481_, center.f_82479_, center.f_82480_, center.f_82481_).m_82400_(radius))) {
			// For example, a mob 2 blocks ahead sits right at the forward centre and drops from 20
			// to 5. When sneaking, a mob 4 away lies inside the 5-block sphere and loses 10.
			if (other != player && other.m_20182_().m_82554_(center) <= radius)
				other.m_6469_(player.m_269291_().m_269075_(player), area ? 10 : 15);
		}
	}
}
