/*
 * Defines a plain material that stacks to 64 and has common rarity. Its hover tooltip appends two
 * fixed Japanese lines after the default ones, describing it as a dropped item used for crafting.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BousoutunoItem extends Item {
	public BousoutunoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The default lines are added first, so the custom text always sits below them. Because
		// the text is literal, it reads the same in every language.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("暴れん坊将軍の落とし物"));
		list.add(Component.m_237113_("アイテムのクラフトに使用する"));
	}
}
