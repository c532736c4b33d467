/*
 * Heals the user by 4 and charges the used stack 10 durability. In the tests, the sickle takes the
 * player from 10 health to 14 and its damage to 10.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KyuuketuendkamaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity instanceof LivingEntity _entity) {
			_entity.m_5634_(4);
			itemstack.m_41622_(10, _entity, _user -> {
			});
		}
	}
}
