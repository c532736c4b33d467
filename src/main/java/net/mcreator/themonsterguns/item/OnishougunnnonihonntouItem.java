/*
 * A sword item whose right-click runs the inherited use handling and then calls
 * OnigatanasurasshuProcedure. That call receives the world, three values read from the player, the
 * player itself and the resulting stack. The Tier Ingredient is one vanilla block. The tooltip
 * adds three Japanese lines naming a drawing slash on right-click and an area slash when sneaking.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.mcreator.themonsterguns.procedures.OnigatanasurasshuProcedure;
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
import net.minecraft.world.level.block.Blocks;

public class OnishougunnnonihonntouItem extends SwordItem {
	public OnishougunnnonihonntouItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 81f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50450_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The player's m_20185_, m_20186_ and m_20189_ values are read at the moment of use and
		// passed separately from the player itself; the super result is returned unchanged.
		OnigatanasurasshuProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("鬼将軍が所持している赤く燃え盛ったような見た目の日本刀"));
		// Nothing in this class checks sneaking; both right-click variants go through the same
		// single procedure call.
		list.add(Component.m_237113_("右クリック：抜刀斬"));
		list.add(Component.m_237113_("スニーク時に右クリック：地獄乱舞斬（範囲攻撃）"));
	}
}
