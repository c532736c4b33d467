// Stand-in for Minecraft's ServerLevel: the server's world, ticking its entities.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(long seed) {
		super(false, seed);
	}

	/**
	 * Ticks only entities and ignores hasTimeLeft, unlike the game.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : m_8583_())
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
