// Stand-in for Minecraft's Blocks: the blocks that the code names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50069_ = new Block("stone");
	public static final Block f_50075_ = new Block("iron_block");
	public static final Block f_50571_ = new Block("bamboo");
	public static final Block f_50450_ = new Block("magma_block");
	public static final Block f_244477_ = new Block("bamboo_block");
	public static final Block f_244489_ = new Block("bamboo_planks");
	public static final Block f_256831_ = new Block("bamboo_mosaic");
	public static final Block f_256740_ = new Block("stripped_bamboo_block");
}
