/*
 * Defines a hoe from the Bright material that applies a shared procedure to each mob it strikes,
 * with a tooltip saying it is made of Bright and lights up the mob it hits. It shares its
 * durability, enchantability, harvest level and repair item with the other Bright tools.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.procedures.BrightSwordmobugaturudeGongJisaretatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BrightHoeItem extends HoeItem {
	public BrightHoeItem() {
		// The tier gives 660 uses, mining speed 13, attack bonus 5, harvest level 2 and
		// enchantability 28. With hoe modifier 0 and the player's base 1, a hit deals 0 + 5 + 1 =
		// 6 damage, and speed 4 + 0 = 4 attacks per second.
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
				// The repair item is resolved from the registry each time it is requested, rather
				// than once when this tier is constructed.
				return Ingredient.m_43927_(new ItemStack(ThemonstergunsModItems.BRIGHT.get()));
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target of the hit, not the wielder, is handed to the procedure. This happens after
		// default hit handling, whose result is returned as is.
		BrightSwordmobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The two custom lines follow the default tooltip and are literal text, so they do not
		// change with language.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("ブライトで作られたクワ"));
		list.add(Component.m_237113_("攻撃時にそのMOBを光らせる"));
	}
}
