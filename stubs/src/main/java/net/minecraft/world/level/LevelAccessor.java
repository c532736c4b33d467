// Stand-in for Minecraft's LevelAccessor: the world as procedures see it.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	RandomSource m_213780_();

	<T extends Entity> List<T> m_45976_(Class<T> type, AABB box);
}
