/*
 * Adds splash damage to a hit. Every living entity within 3 blocks of the hit point takes 4 damage
 * from the attacker, except the struck mob and the attacker. Each bystander hit this way also
 * costs the weapon 1 durability.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HanmermobugaturudeGongJisaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Without a living attacker there is no damage source and no one to charge durability to.
		if (!(sourceentity instanceof LivingEntity attacker))
			return;
		Vec3 center = new Vec3(x, y, z);
		// A zero-size box grown by 3 gives a cube of candidates. The distance check on the next
		// line cuts its corners off to leave a 3-block sphere.
		for (LivingEntity other : world.m_45976_(LivingEntity.class, new AABB(x, y, z, x, y, z).m_82400_(3))) {
			if (other != entity && other != sourceentity && other.m_20182_().m_82554_(center) <= 3) {
				other.m_6469_(attacker.m_269291_().m_269333_(attacker), 4);
				// Durability is charged once per bystander hit, so a swing that splashes two mobs
				// costs the weapon 2.
				itemstack.m_41622_(1, attacker, _user -> {
				});
			}
		}
	}
}
