/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/endspider.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndspiderRenderer extends ThemonstergunsMobRenderer {
	public EndspiderRenderer(EntityRendererProvider.Context context) {
		super(context, "endspider");
	}
}
