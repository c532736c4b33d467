/*
 * Defines a sword item on an anonymous constant Tier with modifiers 3 and -3.45f and a vanilla
 * repair item. Three hooks extend the base sword, each calling the superclass first. The hit hook
 * hands the attacker to one procedure. The use hook hands the world, player and resulting stack to
 * another. The tooltip hook appends three fixed lines.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.mcreator.themonsterguns.procedures.VanpaiabureedoooYoukuritukusitatokiProcedure;
import net.mcreator.themonsterguns.procedures.VanpaiabureedooomobugaturudeGongJisaretatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VanpaiabureedoooItem extends SwordItem {
	public VanpaiabureedoooItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2670;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 121f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Only stacks of this single vanilla item match as repair material.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -3.45f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the other hit hooks in these files, this one passes the attacker (sourceentity)
		// rather than the struck entity, so the effect targets the wielder.
		VanpaiabureedooomobugaturudeGongJisaretatokiProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Passing the world lets the procedure act on the level the player is in. The holder is
		// still returned as the superclass built it.
		VanpaiabureedoooYoukuritukusitatokiProcedure.execute(world, entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The three lines are appended in this order, after the superclass entries.
		list.add(Component.m_237113_("\u4FFA\u304C\u30F4\u30A1\u30F3\u30D1\u30A4\u30A2\u3060\uFF01\uFF01"));
		list.add(Component.m_237113_("\u53F3\u30AF\u30EA\u30C3\u30AF\uFF1A\u30F4\u30A1\u30F3\u30D1\u30A4\u30A2\u30A2\u30BF\u30C3\u30AF\uFF08\u4F53\u529B\u3092\u6D88\u8CBB\u3057\u3001\u7206\u767A\u3059\u308B\u5F37\u529B\u306A\u5203\u3092\u98DB\u3070\u3059\uFF09"));
		list.add(Component.m_237113_("\u306A\u304A\u3001\u653B\u6483\u6642\u306B\u78BA\u7387\u3067\u81EA\u5206\u306E\u4F53\u529B\u304C\u56DE\u5FA9\u3059\u308B"));
	}
}
