// Stand-in for Minecraft's Entity: position, motion, look, level, water and sneaking flags, removal.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	// Whether the entity stands in water; the stand-in has no fluids, so the launcher sets it.
	public boolean f_19798_;
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private boolean shiftKeyDown;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public double m_20188_() {
		// Always 85% of height, where the game lets each type set its own, such as 1.62 for a
		// standing player rather than the 1.53 given here.
		return m_20186_() + type.height * 0.85;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public AABB m_20191_() {
		double half = type.width / 2;
		return new AABB(m_20185_() - half, m_20186_(), m_20189_() - half, m_20185_() + half, m_20186_() + type.height, m_20189_() + half);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Vec3 m_20154_() {
		return m_20171_(xRot, yRot);
	}

	protected Vec3 m_20171_(float xRot, float yRot) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean m_6047_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20069_() {
		return f_19798_;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	/**
	 * Does nothing, where the game's base tick handles fire, fluids and portals.
	 */
	public void m_8119_() {
	}
}
