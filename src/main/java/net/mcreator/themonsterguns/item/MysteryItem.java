/*
 * A rare music-disc item that plays the mod's mystery sound. The lambda defers the registry lookup
 * until the sound is needed. The length of 3320 ticks is 166 seconds at 20 ticks per second.
 */
package net.mcreator.themonsterguns.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MysteryItem extends RecordItem {
	public MysteryItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themonsterguns:mystery")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3320);
	}
}
