/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/bouboucow.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BouboucowRenderer extends ThemonstergunsMobRenderer {
	public BouboucowRenderer(EntityRendererProvider.Context context) {
		super(context, "bouboucow");
	}
}
