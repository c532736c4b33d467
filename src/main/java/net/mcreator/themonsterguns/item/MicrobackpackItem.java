/*
 * A plain common-rarity item that passes 1 to m_41487_, where the other plain items here pass 64.
 */
package net.mcreator.themonsterguns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MicrobackpackItem extends Item {
	public MicrobackpackItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
