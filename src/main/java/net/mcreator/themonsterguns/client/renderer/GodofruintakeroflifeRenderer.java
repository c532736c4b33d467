/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/godofruintakeroflife.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GodofruintakeroflifeRenderer extends ThemonstergunsMobRenderer {
	public GodofruintakeroflifeRenderer(EntityRendererProvider.Context context) {
		super(context, "godofruintakeroflife");
	}
}
