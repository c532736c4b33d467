/*
 * Defines an axe from the Bright material that runs a shared procedure on every mob it hits, after
 * the normal hit handling. Its tooltip says the axe is made of Bright and makes the struck mob
 * glow. The Bright pickaxe, shovel, hoe and sword share the same hook, the same repair item and
 * the same tooltip pattern.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.procedures.BrightSwordmobugaturudeGongJisaretatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BrightAxeItem extends AxeItem {
	public BrightAxeItem() {
		// Tier with 660 uses, mining speed 13, attack bonus 8, harvest level 2 and enchantability
		// 28. Adding the axe modifier 1 and the player's base 1 gives 1 + 8 + 1 = 10 damage, at 4
		// - 3 = 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The Bright item is fetched from the registry only when the repair ingredient is
				// asked for, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(ThemonstergunsModItems.BRIGHT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the struck entity, not the attacker. It runs after the default handling has worn
		// the tool, and the default result is returned unchanged.
		BrightSwordmobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The tooltip lines are literal text added after the default ones, so they appear below
		// them in every language.
		list.add(Component.m_237113_("ブライトで作られた斧"));
		list.add(Component.m_237113_("攻撃時にそのMOBを光らせる"));
	}
}
