/*
 * Enchants the stack with Enchantments.f_44978_ at level 5 only when its current level is 0; an
 * existing level, such as 2, is left unchanged.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class AnndettobasutaaaitemugakurahutoJingLiansaretatokiProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44978_, 5);
	}
}
