/*
 * An item at epic rarity, unlike the common plain items here. Its only behaviour is a tooltip
 * calling it a mysterious tablet that draws out an item's full potential.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KyoukayoukajigataItem extends Item {
	public KyoukayoukajigataItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip says it upgrades certain items at a smithing table; this class itself only
		// supplies the text.
		list.add(Component.m_237113_("アイテムの潜在能力を極限まで引き出す不思議な石板"));
		list.add(Component.m_237113_("特定のアイテムを鍛冶台で強化する"));
	}
}
