/*
 * Defines a sword from the Bright material that runs a shared procedure on each mob it hits, with
 * a tooltip saying it is made of Bright and lights up its target. It has lower mining speed than
 * the other Bright tools but the same uses, harvest level, enchantability and repair item.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.procedures.BrightSwordmobugaturudeGongJisaretatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BrightSwordItem extends SwordItem {
	public BrightSwordItem() {
		// Tier with 660 uses, mining speed 9, attack bonus 5, harvest level 2 and enchantability
		// 28. With the sword modifier 3 and the player's base 1, a hit deals 3 + 5 + 1 = 9 damage,
		// at 4 - 2.4 = 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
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
				// The Bright item is looked up lazily here, at the moment the repair ingredient is
				// requested, not during construction of the tier.
				return Ingredient.m_43927_(new ItemStack(ThemonstergunsModItems.BRIGHT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The mob that was hit, not the attacker, goes to the procedure. It runs after the sword
		// has taken its default wear, and the default result is passed through.
		BrightSwordmobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Default tooltip lines come first, and the two literal lines follow them regardless of
		// language.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("ブライトで作られた剣"));
		list.add(Component.m_237113_("攻撃時にそのMOBを光らせる"));
	}
}
