/*
 * A sword item whose Tier Ingredient is built from the mod's KUOOTUYAIBA item. Each time it hits
 * an entity, the inherited hit handling runs first, and then
 * JinbasutaamobugaturudeGongJisaretatokiProcedure receives only the entity that was struck. The
 * tooltip adds two Japanese lines calling it a quartz-bladed sword that causes bleeding on attack.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.procedures.JinbasutaamobugaturudeGongJisaretatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class JinbasutaaItem extends SwordItem {
	public JinbasutaaItem() {
		// KUOOTUYAIBA is read through .get() inside the Tier method, so the registry object is
		// only resolved when that method is called, not when the sword is built.
		super(new Tier() {
			public int m_6609_() {
				return 670;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThemonstergunsModItems.KUOOTUYAIBA.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The attacker, sourceentity, is not passed on; the procedure gets only the struck entity.
		// The super return value is kept, so the procedure does not change the hit result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		JinbasutaamobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("クオーツの刃でできた剣"));
		list.add(Component.m_237113_("攻撃時に出血させる"));
	}
}
