/*
 * Fires one ENDYAIBA projectile from a living entity, and the shot shows a new ENDRIUMUMATYETE
 * stack. The world, the position and the used stack are accepted but never read.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.entity.ThemonstergunsProjectileEntity;
import net.mcreator.themonsterguns.init.ThemonstergunsModEntities;
import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EndriumumatyetemobugaturudeGongJisaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Going by the tests, 8 is the shot's damage, since m_36789_ reads 8 back. The 0 explosion
		// power means the shot never explodes.
		if (entity instanceof LivingEntity shooter)
			ThemonstergunsProjectileEntity.shoot(shooter, ThemonstergunsModEntities.ENDYAIBA.get(), new ItemStack(ThemonstergunsModItems.ENDRIUMUMATYETE.get()), 2f, 8, 0, false);
	}
}
