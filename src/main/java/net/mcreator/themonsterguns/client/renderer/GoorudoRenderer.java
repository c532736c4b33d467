/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/goorudo.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoorudoRenderer extends ThemonstergunsMobRenderer {
	public GoorudoRenderer(EntityRendererProvider.Context context) {
		super(context, "goorudo");
	}
}
