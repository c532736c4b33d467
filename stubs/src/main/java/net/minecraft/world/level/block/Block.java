// Stand-in for Minecraft's Block: a block with its item, registered under the block's name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements ItemLike {
	private final Item item = new Item(new Item.Properties());
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Registers its own item by name, which Minecraft's Block constructor never does.
	 */
	public Block(String name) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
	}

	public Item m_5456_() {
		return item;
	}

	public BlockState m_49966_() {
		return defaultState;
	}
}
