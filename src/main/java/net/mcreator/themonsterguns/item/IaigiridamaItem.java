/*
 * A plain item with no behaviour of its own, configured only by 64 and Rarity.COMMON.
 */
package net.mcreator.themonsterguns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IaigiridamaItem extends Item {
	public IaigiridamaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
