/*
 * Defines an axe item whose tier is an anonymous Tier returning fixed constants, with the
 * modifiers 1 and -3f passed to AxeItem. After the base axe handling of a hit, it passes the
 * struck entity to a procedure. It also adds two fixed text lines to the item's tooltip list.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.mcreator.themonsterguns.procedures.TyeennsoomobugaturudeGongJisaretatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TyeennsooItem extends AxeItem {
	public TyeennsooItem() {
		// The tier object is created per item instance and every method returns a literal, so
		// these values cannot change at runtime.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// This is the only tier method that returns an Ingredient. It is built from a
				// single vanilla item, so only stacks of that item match.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored first, so the procedure runs after the base hit handling
		// and cannot change the value returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed to the procedure; the attacker and the stack are
		// ignored here.
		TyeennsoomobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These lines are added after the superclass entries, so they appear below them.
		list.add(Component.m_237113_("\u30CF\u30C3\u30D4\u30FC\u3067\u57CB\u3081\u5C3D\u304F\u305B\uFF01\uFF01"));
		list.add(Component.m_237113_("\u653B\u6483\u3057\u305FMOB\u306B\u9023\u7D9A\u30C0\u30E1\u30FC\u30B8\u3092\u4E0E\u3048\u308B"));
	}
}
