/*
 * Fires an EXPLOJONREERUDANN shot from a player. It costs one DAIKOUKEIDANN shell from the
 * inventory, except when the ability flag that the tests turn on with "creative on" is set. With
 * no shell and no creative flag, nothing is fired.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.entity.ThemonstergunsProjectileEntity;
import net.mcreator.themonsterguns.init.ThemonstergunsModEntities;
import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ExprojounreerugannProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (!(entity instanceof Player player))
			return;
		// Creative players skip the ammo search completely and fire for free.
		if (!player.m_150110_().f_35937_) {
			// Takes the first stack in the main inventory list that matches the shell item. If
			// there is none, the method returns before anything is fired.
			ItemStack ammo = player.m_150109_().f_35974_.stream().filter(stack -> stack.m_150930_(ThemonstergunsModItems.DAIKOUKEIDANN.get())).findFirst().orElse(null);
			if (ammo == null)
				return;
			// Shrinks the found stack in place. For example, holding 2 shells and firing once
			// leaves 1.
			ammo.m_41774_(1);
		}
		// Fires at 10 damage with explosion radius 3. The false flag means the blast does not
		// break blocks, as the shotsAndTheirCosts test checks.
		ThemonstergunsProjectileEntity.shoot(player, ThemonstergunsModEntities.EXPLOJONREERUDANN.get(), new ItemStack(ThemonstergunsModItems.DAIKOUKEIDANN.get()), 3f, 10, 3, false);
	}
}
