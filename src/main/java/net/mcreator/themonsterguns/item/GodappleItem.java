/*
 * An epic food item, one per stack, built with food values 25 and 25f plus the extra builder flag
 * m_38765_. It overrides the use duration and the client-side glint check. After the base finish
 * handling, it passes the level, the eater's three coordinates, the eater and the eaten stack to a
 * procedure.
 */
package net.mcreator.themonsterguns.item;

import net.mcreator.themonsterguns.procedures.GodapplepureiyagaaitemuwoShiiZhongwaruProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GodappleItem extends Item {
	public GodappleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(25).m_38758_(25f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant 128 for every stack, so use time never depends on the stack's contents.
		return 128;
	}

	/**
	 * Marked client-only, so this always-true override exists only in the client build; every
	 * stack reports true there.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives itemstack after the base call has run, so it sees the stack in
		// its post-consumption state.
		GodapplepureiyagaaitemuwoShiiZhongwaruProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
