/*
 * A plain common-rarity item whose only behaviour is a tooltip describing it as an otherworldly
 * part.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MysteriouspartsItem extends Item {
	public MysteriouspartsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line says it is used to obtain a forbidden weapon; that link lies outside this
		// class.
		list.add(Component.m_237113_("この世のものとは思えない部品"));
		list.add(Component.m_237113_("禁断の武器の入手に使用する"));
	}
}
