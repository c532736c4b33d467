/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/sandsneak.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SandsneakRenderer extends ThemonstergunsMobRenderer {
	public SandsneakRenderer(EntityRendererProvider.Context context) {
		super(context, "sandsneak");
	}
}
