/*
 * A second music disc built like GallopingwildwestItem, with the same value 3 and rare
 * single-stack properties. It uses its own registry name and the value 3260 instead of 4080. The
 * sound event is resolved lazily through the supplier when the game asks for it.
 */
package net.mcreator.themonsterguns.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GallopingwildwestchillverItem extends RecordItem {
	public GallopingwildwestchillverItem() {
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themonsterguns:galloping-wild-west-chillver")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3260);
	}
}
