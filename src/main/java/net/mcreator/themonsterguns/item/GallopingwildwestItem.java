/*
 * A music disc item with the values 3 and 4080, one per stack and rare. Its sound is looked up by
 * name in Forge's sound event registry through a supplier, so the lookup happens when the supplier
 * is called, not at construction.
 */
package net.mcreator.themonsterguns.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GallopingwildwestItem extends RecordItem {
	public GallopingwildwestItem() {
		// If no sound event is registered under this name, the registry returns whatever it yields
		// for an unknown key; nothing here checks for that.
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themonsterguns:galloping-wild-west")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE),
				4080);
	}
}
