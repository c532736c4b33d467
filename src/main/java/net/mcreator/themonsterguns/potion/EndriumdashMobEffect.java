/*
 * A beneficial effect whose only behavior is the attribute modifier added in its constructor.
 */
package net.mcreator.themonsterguns.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * The endrium dash: movement speed times 1.5 while it lasts.
 */
public class EndriumdashMobEffect extends MobEffect {
	public EndriumdashMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x9933ff);
		// MULTIPLY_TOTAL with 0.5 scales the value by 1 + 0.5, so a base value of 0.1 becomes
		// 0.15.
		m_19472_(Attributes.f_22279_, "5f3b1c2e-7d4a-4e8b-9c61-2a0d8e7f4b13", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}
