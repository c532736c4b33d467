/*
 * A sword item whose anonymous Tier methods mostly return 2025. Its tooltip is a single Japanese
 * New Year greeting, and it has no behaviour hooks beyond the inherited sword ones.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Nenngajou2025Item extends SwordItem {
	public Nenngajou2025Item() {
		// super receives 21f as the attack-speed modifier. This is a positive value where the
		// other swords here pass -2.4f, so this sword adds to attack speed rather than lowering
		// it.
		super(new Tier() {
			public int m_6609_() {
				return 2025;
			}

			public float m_6624_() {
				return 2025f;
			}

			public float m_6631_() {
				return 2021f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2025;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42516_));
			}
		}, 3, 21f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("謹賀新年！！"));
	}
}
