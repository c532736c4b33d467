/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/endriumnight.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndriumnightRenderer extends ThemonstergunsMobRenderer {
	public EndriumnightRenderer(EntityRendererProvider.Context context) {
		super(context, "endriumnight");
	}
}
