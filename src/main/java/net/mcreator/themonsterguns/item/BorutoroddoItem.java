/*
 * Defines a plain item that stacks to 64 with common rarity and, when dropped, is not destroyed by
 * fire or lava.
 */
package net.mcreator.themonsterguns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BorutoroddoItem extends Item {
	public BorutoroddoItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
