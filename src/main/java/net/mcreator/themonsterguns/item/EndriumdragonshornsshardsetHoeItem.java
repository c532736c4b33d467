/*
 * Defines a hoe that shares the set's tier values except m_6631_, which is 14 here. The
 * block-mining and hit overrides each call the superclass first and keep its boolean. They then
 * run a procedure, on the mining entity or on the attacker, and return the kept boolean. A tooltip
 * override appends one fixed line after the inherited ones.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.procedures.EndriumPickaxeburotukugaturudePoHuaisaretatokiProcedure;
import net.mcreator.themonsterguns.procedures.KendkenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EndriumdragonshornsshardsetHoeItem extends HoeItem {
	public EndriumdragonshornsshardsetHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThemonstergunsModItems.ENDRIUMDRAGONSHORNSSHARD.get()));
			}
		}, 0, 11f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Runs even when the inherited call returned false, because retval is never checked before
		// the procedure.
		EndriumPickaxeburotukugaturudePoHuaisaretatokiProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the attacker reaches the procedure; the damaged entity is used only by the
		// superclass call.
		KendkenProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u30A2\u30c3\u30D7\u30B0\u30EC\u30FC\u30C9\u3057\u305F\u30A8\u30F3\u30C9\u30EA\u30A6\u30E0\u30AF\u30EF"));
	}
}
