/*
 * Fires an ENDTURUHASHI shot that shows a copy of the used stack, at 10 damage. Its explosion has
 * radius 3 and breaks blocks. Because the shot holds a copy, later changes to the held stack do
 * not change what the shot shows.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.entity.ThemonstergunsProjectileEntity;
import net.mcreator.themonsterguns.init.ThemonstergunsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JoukyuunoendriumuturuhashiYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity instanceof LivingEntity shooter)
			ThemonstergunsProjectileEntity.shoot(shooter, ThemonstergunsModEntities.ENDTURUHASHI.get(), itemstack.m_41777_(), 1.5f, 10, 3, true);
	}
}
