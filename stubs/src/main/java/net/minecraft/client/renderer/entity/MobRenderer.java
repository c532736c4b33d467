// Stand-in for Minecraft's MobRenderer: a renderer built with a model.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.LivingEntity;

public abstract class MobRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	/**
	 * Ignores model and shadowRadius, which the game's renderer keeps.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}
}
