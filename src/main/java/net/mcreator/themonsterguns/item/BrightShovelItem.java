/*
 * Defines a shovel from the Bright material that passes each mob it strikes to a shared procedure
 * once normal hit handling is done. Its tooltip says it is made of Bright and makes the hit mob
 * glow. Its tier matches the Bright hoe's.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.procedures.BrightSwordmobugaturudeGongJisaretatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BrightShovelItem extends ShovelItem {
	public BrightShovelItem() {
		// The tier has 660 uses, mining speed 13, attack bonus 5, harvest level 2 and
		// enchantability 28. Shovel modifier 1 plus bonus 5 plus the player's base 1 makes 7
		// damage, and 4 - 3 = 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Fetching the Bright item inside this method means the registry is consulted only
				// when the repair ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(ThemonstergunsModItems.BRIGHT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The struck entity, not the attacker, goes to the procedure. This runs after default
		// durability loss, and the default result is returned unchanged.
		BrightSwordmobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The literal lines are appended after the default tooltip and show identically in every
		// language.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("ブライトで作られたシャベル"));
		list.add(Component.m_237113_("攻撃時にそのMOBを光らせる"));
	}
}
