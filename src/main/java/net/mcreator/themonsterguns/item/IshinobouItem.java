/*
 * A plain common-rarity item whose only behaviour is a tooltip: two fixed Japanese lines calling
 * it a somewhat sturdy stick used to craft various items.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IshinobouItem extends Item {
	public IshinobouItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so any inherited tooltip lines stay above the two added here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("少し頑丈な棒"));
		list.add(Component.m_237113_("様々なアイテムのクラフトに使用する"));
	}
}
