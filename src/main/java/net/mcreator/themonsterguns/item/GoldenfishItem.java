/*
 * A food item with no overrides; everything comes from its properties: 64, UNCOMMON rarity, and
 * food values 4 and 0.3f.
 */
package net.mcreator.themonsterguns.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenfishItem extends Item {
	public GoldenfishItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
