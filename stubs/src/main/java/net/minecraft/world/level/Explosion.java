// Stand-in for Minecraft's Explosion: where a blast was, its power, and whether it broke blocks.
package net.minecraft.world.level;

public class Explosion {
	public final double x;
	public final double y;
	public final double z;
	public final float radius;
	public final boolean breaksBlocks;

	public Explosion(double x, double y, double z, float radius, boolean breaksBlocks) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.breaksBlocks = breaksBlocks;
	}

	@Override
	public String toString() {
		return String.format("power %.1f at (%.2f, %.2f, %.2f)%s", radius, x, y, z, breaksBlocks ? " breaking blocks" : "");
	}
}
