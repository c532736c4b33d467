/*
 * A plain common-rarity crafting material whose only behaviour is a two-line Japanese tooltip
 * calling it a flapping wing that does not make you fly.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KoumorinotubasaItem extends Item {
	public KoumorinotubasaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The note about not flying is text only; nothing in this class affects movement.
		list.add(Component.m_237113_("パタパタ～※空へ舞い上がりはしません。"));
		list.add(Component.m_237113_("様々なアイテムのクラフトに使用する"));
	}
}
