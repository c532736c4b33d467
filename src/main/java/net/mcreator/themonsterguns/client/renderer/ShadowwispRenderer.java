/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/shadowwisp.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShadowwispRenderer extends ThemonstergunsMobRenderer {
	public ShadowwispRenderer(EntityRendererProvider.Context context) {
		super(context, "shadowwisp");
	}
}
