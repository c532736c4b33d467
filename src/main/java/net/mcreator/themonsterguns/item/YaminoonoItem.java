/*
 * Defines an axe item on an anonymous constant Tier with modifiers 1 and -3f, and has no hooks of
 * its own.
 */
package net.mcreator.themonsterguns.item;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YaminoonoItem extends AxeItem {
	public YaminoonoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 40f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The repair material is the mod's YAMIKURISUTARU item, looked up from the
				// registry only when the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(ThemonstergunsModItems.YAMIKURISUTARU.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
