/*
 * A shield item built with the property value 800. It accepts only Items.f_42416_ as repair
 * material. Its tooltip adds one Japanese line meaning "counterattack with explosions!!".
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ExplogeonsheeldItem extends ShieldItem {
	public ExplogeonsheeldItem() {
		super(new Item.Properties().m_41503_(800));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A single-item Ingredient is rebuilt on every call and tested against repairitem only;
		// the damaged itemstack is not examined.
		return Ingredient.m_43927_(new ItemStack(Items.f_42416_)).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("爆発で反撃だ！！"));
	}
}
