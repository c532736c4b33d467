/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/endriumminer.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndriumminerRenderer extends ThemonstergunsMobRenderer {
	public EndriumminerRenderer(EntityRendererProvider.Context context) {
		super(context, "endriumminer");
	}
}
