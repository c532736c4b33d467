// Stand-in for Minecraft's Level: its entities, rain, explosions and random.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
	// Every explosion so far; the stand-in keeps them so that the launcher can show them.
	public final List<Explosion> explosions = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();
	private final boolean clientSide;
	private final RandomSource random;
	private float rainLevel;

	protected Level(boolean clientSide, long seed) {
		this.clientSide = clientSide;
		this.random = RandomSource.m_216335_(seed);
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> m_8583_() {
		entities.removeIf(Entity::m_213877_);
		return List.copyOf(entities);
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_8583_().stream().filter(type::isInstance).map(type::cast).filter(entity -> entity.m_20191_().m_82381_(box)).toList();
	}

	public void m_46734_(float rainLevel) {
		this.rainLevel = rainLevel;
	}

	public boolean m_46471_() {
		return rainLevel > 0.2f;
	}

	/**
	 * Unlike Minecraft, which also checks the sky and biome at that spot, this ignores pos and
	 * only reports rain.
	 */
	public boolean m_46758_(BlockPos pos) {
		return m_46471_();
	}

	/**
	 * Unlike Minecraft, blocks never shield anyone or break, and nobody is knocked back; damage
	 * depends on distance alone.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius, interaction != ExplosionInteraction.NONE);
		Vec3 center = new Vec3(x, y, z);
		double reach = radius * 2;
		for (LivingEntity entity : m_45976_(LivingEntity.class, new AABB(x, y, z, x, y, z).m_82400_(reach))) {
			double impact = 1 - entity.m_20182_().m_82554_(center) / reach;
			if (entity != source && impact > 0)
				entity.m_6469_(damageSources.m_269093_(source), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
		explosions.add(explosion);
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
