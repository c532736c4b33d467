/*
 * Behaviourless item whose Properties are set to 64 and common rarity.
 */
package net.mcreator.themonsterguns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YamiinngottoItem extends Item {
	public YamiinngottoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
