/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/slimegurapple.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SlimegurappleRenderer extends ThemonstergunsMobRenderer {
	public SlimegurappleRenderer(EntityRendererProvider.Context context) {
		super(context, "slimegurapple");
	}
}
