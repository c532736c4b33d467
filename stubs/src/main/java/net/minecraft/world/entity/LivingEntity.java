// Stand-in for Minecraft's LivingEntity: health from its type's attributes, mob effects, hands, hurt, heal and eat.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private final Map<Attribute, AttributeInstance> attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type).createInstances();
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public void m_5634_(float amount) {
		if (m_6084_())
			m_21153_(health + amount);
	}

	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		// Damage comes straight off health here, with no armour, resistance effect or
		// invulnerability time as Minecraft's LivingEntity applies.
		m_21153_(health - amount);
		if (health <= 0)
			m_146870_();
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old != null && (old.m_19564_() > effect.m_19564_() || old.m_19564_() == effect.m_19564_() && old.m_19557_() >= effect.m_19557_()))
			return false;
		activeEffects.put(effect.m_19544_(), effect);
		effect.m_19544_().m_6385_(this, effect.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only the stack shrinks here; Minecraft's eat also plays the eating sound, applies the
		// food's effects and, for a player, feeds them.
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	@Override
	public void m_8119_() {
		for (MobEffectInstance effect : List.copyOf(activeEffects.values())) {
			if (!effect.m_19552_(this) && activeEffects.remove(effect.m_19544_(), effect))
				effect.m_19544_().m_6386_(this);
		}
	}
}
