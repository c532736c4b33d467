// Stand-in for Minecraft's BlockPos: a block's whole-number position.
package net.minecraft.core;

/**
 * Has no value equals, unlike the game's BlockPos.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

}
