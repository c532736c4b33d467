/*
 * Defines the Bright material, a plain item that stacks to 64 and has common rarity. The Bright
 * tools accept it as their repair ingredient. Its tooltip adds two fixed Japanese lines calling it
 * a shining ore used to craft various items.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BrightItem extends Item {
	public BrightItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The default entries come first, and the literal lines are appended after them in the
		// same wording for every language.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("輝いている鉱石"));
		list.add(Component.m_237113_("様々なアイテムのクラフトに使用する"));
	}
}
