/*
 * A sword item built on a fixed anonymous Tier. Right-clicking first runs the inherited use
 * handling, then hands the world, the player and the stack from that result to
 * IaitoukadomatuYoukuritukusitatokiProcedure. The tooltip gains two fixed Japanese lines that
 * describe an experience-consuming draw-cut on right-click.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.mcreator.themonsterguns.procedures.IaitoukadomatuYoukuritukusitatokiProcedure;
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

public class IaitoukadomatuItem extends SwordItem {
	public IaitoukadomatuItem() {
		// The Tier is an anonymous class of constants, so each constructor call builds its own
		// Tier object. Its last method combines five block stacks into one Ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_244477_), new ItemStack(Blocks.f_244489_), new ItemStack(Blocks.f_256831_), new ItemStack(Blocks.f_256740_), new ItemStack(Blocks.f_50571_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super is called first so the procedure sees the stack from the standard use result. That
		// result is returned unchanged, and no side check is made here, so the procedure runs on
		// every call this override receives.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		IaitoukadomatuYoukuritukusitatokiProcedure.execute(world, entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip text is hard-coded Japanese, appended after whatever lines super adds.
		list.add(Component.m_237113_("竹製の鋭い居合刀"));
		list.add(Component.m_237113_("右クリック：バンブースラッシュ（経験値を消費し居合切りをする）"));
	}
}
