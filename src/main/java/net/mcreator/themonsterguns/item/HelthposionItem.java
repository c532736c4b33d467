/*
 * An epic drinkable item, one per stack, with food values 16 and 1.2f and the extra flag m_38765_.
 * It plays the drinking animation and takes 96 for its use duration. After the base finish
 * handling, a procedure runs on the entity that drank it.
 */
package net.mcreator.themonsterguns.item;

import net.mcreator.themonsterguns.procedures.HelthposionpureiyagaaitemuwoShiiZhongwaruProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HelthposionItem extends Item {
	public HelthposionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(16).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returning DRINK makes use show the drinking animation instead of the default eating one,
		// for every stack.
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant 96, shorter than GodappleItem's 128.
		return 96;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept and returned unchanged; the procedure only receives the entity,
		// never the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HelthposionpureiyagaaitemuwoShiiZhongwaruProcedure.execute(entity);
		return retval;
	}
}
