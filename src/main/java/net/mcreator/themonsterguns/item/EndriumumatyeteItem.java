/*
 * Defines a separate sword with its own lower tier whose ingredient is the ENDRIUM item instead of
 * the shard. A right-click first runs the inherited SwordItem handling. It then passes the level,
 * three values read from the player, the player and a value extracted from that result to a
 * procedure, and returns the inherited result. The tooltip adds two fixed lines after the
 * inherited ones.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.procedures.EndriumumatyetemobugaturudeGongJisaretatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EndriumumatyeteItem extends SwordItem {
	public EndriumumatyeteItem() {
		// Every tier entry differs from the shard set: 565, 4f, 15f, 4 and 6.
		super(new Tier() {
			public int m_6609_() {
				return 565;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThemonstergunsModItems.ENDRIUM.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first because the procedure is handed the value
		// m_19095_ extracts from it. The same holder object is then returned to the caller.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Runs on every use, regardless of what the inherited handling returned.
		EndriumumatyetemobugaturudeGongJisaretatokiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The two lines are appended in this order, after all inherited tooltip lines.
		list.add(Component.m_237113_("\u5203\u3092\u98DB\u3070\u305B\uFF01\uFF01"));
		list.add(Component.m_237113_("\u53F3\u30AF\u30EA\u30C3\u30AF\uFF1A\u30A8\u30F3\u30C9\u30EA\u30A6\u30E0\u30B9\u30E9\u30C3\u30B7\u30E5\uFF08\u7D4C\u9A13\u5024\u3092\u6D88\u8CBB\u3057\u5203\u3092\u98DB\u3070\u3057\u306A\u304C\u3089\u30A8\u30F3\u30C9\u30EA\u30A6\u30E0\u30C0\u30C3\u30B7\u30E5\u3092\u4ED8\u4E0E\u3059\u308B\uFF09"));
	}
}
