// Stand-in for Minecraft's MobRenderer: a renderer with a model.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.LivingEntity;

public abstract class MobRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}
}
