/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/yamibat.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YamibatRenderer extends ThemonstergunsMobRenderer {
	public YamibatRenderer(EntityRendererProvider.Context context) {
		super(context, "yamibat");
	}
}
