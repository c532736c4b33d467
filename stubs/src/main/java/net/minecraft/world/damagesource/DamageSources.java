// Stand-in for Minecraft's DamageSources: the damage sources that the code uses.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource("player", player);
	}

	public DamageSource m_269425_() {
		return new DamageSource("magic", null);
	}

	/**
	 * Keeps only owner, where the game also keeps the arrow as the direct entity.
	 */
	public DamageSource m_269418_(Entity arrow, Entity owner) {
		return new DamageSource("arrow", owner);
	}

	public DamageSource m_269093_(Entity source) {
		return new DamageSource("explosion", source);
	}
}
