/*
 * Defines a shield item configured with m_41503_(1000), repairable with any item in the
 * minecraft:planks tag, and adds one fixed line to its tooltip.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WatchmanshieldItem extends ShieldItem {
	public WatchmanshieldItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A tag key is created on each call. The test is true only when the repair stack's item
		// belongs to the planks tag, and false for every other stack.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The line is added after the superclass entries.
		list.add(Component.m_237113_("\u756A\u4EBA\u304C\u6301\u3064\u76FE"));
	}
}
