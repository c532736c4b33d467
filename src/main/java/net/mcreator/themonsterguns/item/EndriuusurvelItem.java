/*
 * Defines a sword whose tier is an anonymous Tier with fixed constants and the mod item ENDRIUM as
 * its single repair ingredient. On each hit the base handling runs first, then a procedure is
 * given the struck entity's level and both entities. The tooltip adds two Japanese lines: the
 * sword grants Endrium Dash on attack, and attacks made while it is active deal heavy damage.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.procedures.EndriuusurvelmobugaturudeGongJisaretatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EndriuusurvelItem extends SwordItem {
	public EndriuusurvelItem() {
		// This Tier instance belongs to this sword alone, so editing any of its six returned
		// values affects no other item.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThemonstergunsModItems.ENDRIUM.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is saved first and returned unchanged, so the procedure's effects never
		// alter what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level is taken from entity rather than sourceentity, and both entities are passed on
		// in the order they arrive.
		EndriuusurvelmobugaturudeGongJisaretatokiProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("攻撃時にエンドリウムダッシュを付与する"));
		list.add(Component.m_237113_("エンドリウムダッシュ付与時に攻撃で相手に大ダメージ"));
	}
}
