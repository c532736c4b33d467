/*
 * Shared projectile type. shoot is the only place the stack, explosion power and block-breaking
 * flag are set; after that the entity flies as an AbstractArrow, and both hit callbacks lead into
 * hit, which may explode and then removes the entity. An instance made by the constructor alone
 * keeps a power of 0 and never explodes.
 */
package net.mcreator.themonsterguns.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/**
 * The one class of every projectile type in ThemonstergunsModEntities. It shows the stack it was shot with, cannot be
 * picked up, and ends at its first hit, exploding there when it was shot with an explosion power.
 */
public class ThemonstergunsProjectileEntity extends AbstractArrow implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;
	/**
	 * A value of 0 or less means no explosion; any positive value is passed unchanged as the
	 * explosion power.
	 */
	private float explosionPower;
	/**
	 * When true the explosion uses TNT interaction, and when false it uses NONE.
	 */
	private boolean breaksBlocks;

	public ThemonstergunsProjectileEntity(EntityType<? extends ThemonstergunsProjectileEntity> type, Level level) {
		super(type, level);
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	public static ThemonstergunsProjectileEntity shoot(LivingEntity shooter, EntityType<? extends ThemonstergunsProjectileEntity> type, ItemStack item, float speed, double damage, float explosionPower, boolean breaksBlocks) {
		Level level = shooter.m_9236_();
		ThemonstergunsProjectileEntity projectile = type.m_20615_(level);
		projectile.item = item;
		projectile.explosionPower = explosionPower;
		projectile.breaksBlocks = breaksBlocks;
		projectile.m_5602_(shooter);
		// The shot starts at the shooter's x and z, 0.1 below the shooter's m_20188_ height.
		projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		projectile.m_37251_(shooter, shooter.m_146909_(), shooter.m_146908_(), 0, speed, 0);
		projectile.m_36781_(damage);
		// The projectile is added to the level only when m_5776_ is false, but the configured
		// projectile is returned in both cases.
		if (!level.m_5776_())
			level.m_7967_(projectile);
		return projectile;
	}

	@Override
	public ItemStack m_7846_() {
		return item;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		hit();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		hit();
	}

	private void hit() {
		if (explosionPower > 0 && !m_9236_().m_5776_())
			m_9236_().m_254849_(this, m_20185_(), m_20186_(), m_20189_(), explosionPower, breaksBlocks ? Level.ExplosionInteraction.TNT : Level.ExplosionInteraction.NONE);
		m_146870_();
	}
}
