/*
 * A plain item with no overrides; its only settings are the Item.Properties chain with common
 * rarity.
 */
package net.mcreator.themonsterguns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceedaannItem extends Item {
	public IceedaannItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
