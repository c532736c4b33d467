/*
 * Base renderer for all the mob types. Each subclass passes only a name, and this class draws the
 * entity with a humanoid model, a shadow radius of 0.5 and one texture path derived from that
 * name.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.mcreator.themonsterguns.entity.ThemonstergunsMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The shared base of the mob renderers: a humanoid model and the texture named after the entity.
 */
public class ThemonstergunsMobRenderer extends MobRenderer<ThemonstergunsMobEntity, HumanoidModel<ThemonstergunsMobEntity>> {
	private final ResourceLocation texture;

	public ThemonstergunsMobRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
		// Built once per renderer, so every entity of the type shares it; the name "kishi" gives
		// themonsterguns:textures/entities/kishi.png.
		this.texture = new ResourceLocation("themonsterguns:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(ThemonstergunsMobEntity entity) {
		return texture;
	}
}
