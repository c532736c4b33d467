// Stand-in for Minecraft's ItemTags, with the one tag the code reads: minecraft:planks.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;

public class ItemTags {
	private static final Map<ResourceLocation, Set<Item>> TAGS = Map.of(new ResourceLocation("minecraft:planks"), Set.of(Blocks.f_244489_.m_5456_()));

	public static TagKey<Item> create(ResourceLocation name) {
		return new TagKey<>(name);
	}

	public static boolean contains(TagKey<Item> tag, Item item) {
		// Tags other than planks are empty, and planks holds one item rather than every plank.
		return TAGS.getOrDefault(tag.location(), Set.of()).contains(item);
	}
}
