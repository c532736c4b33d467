/*
 * A plain common-rarity item with no overrides, configured entirely through its Item.Properties
 * chain.
 */
package net.mcreator.themonsterguns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MidodamaaItem extends Item {
	public MidodamaaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
