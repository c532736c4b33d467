/*
 * Draws ThemonstergunsProjectileEntity shots with the standard arrow renderer and a texture of its
 * own rather than the humanoid mob setup.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.mcreator.themonsterguns.entity.ThemonstergunsProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SakutekisanndaaarrowRenderer extends ArrowRenderer<ThemonstergunsProjectileEntity> {
	public SakutekisanndaaarrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ThemonstergunsProjectileEntity entity) {
		// Returns the same path, textures/entities/sakutekisanndaaarrow.png, for every entity,
		// building a new ResourceLocation on each call.
		return new ResourceLocation("themonsterguns:textures/entities/sakutekisanndaaarrow.png");
	}
}
