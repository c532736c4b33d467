/*
 * Defines a pickaxe from the Bright material that hands every mob it hits to a shared procedure.
 * Its tooltip states that it is made of Bright and makes the struck mob glow. Its tier matches the
 * other Bright tools apart from the attack bonus.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.procedures.BrightSwordmobugaturudeGongJisaretatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BrightPickaxeItem extends PickaxeItem {
	public BrightPickaxeItem() {
		// Tier with 660 uses, mining speed 13, attack bonus 6, harvest level 2 and enchantability
		// 28. With pickaxe modifier 1 and the player's base 1, damage is 1 + 6 + 1 = 8, at 4 - 2.8
		// = 1.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The registry lookup of the Bright item is deferred until the repair ingredient
				// is needed, instead of happening when the tier object is created.
				return Ingredient.m_43927_(new ItemStack(ThemonstergunsModItems.BRIGHT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the hit mob, not the attacker. It runs after the default handling
		// has worn the pickaxe, and the default return value is kept.
		BrightSwordmobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The default tooltip is written first, then the two literal lines are added beneath it.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("ブライトで作られたツルハシ"));
		list.add(Component.m_237113_("攻撃時にそのMOBを光らせる"));
	}
}
