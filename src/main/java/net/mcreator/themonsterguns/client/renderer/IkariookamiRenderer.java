/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/ikariookami.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IkariookamiRenderer extends ThemonstergunsMobRenderer {
	public IkariookamiRenderer(EntityRendererProvider.Context context) {
		super(context, "ikariookami");
	}
}
