/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/kinopot.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KinopotRenderer extends ThemonstergunsMobRenderer {
	public KinopotRenderer(EntityRendererProvider.Context context) {
		super(context, "kinopot");
	}
}
