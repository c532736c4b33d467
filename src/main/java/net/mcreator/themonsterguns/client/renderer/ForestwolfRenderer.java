/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/forestwolf.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ForestwolfRenderer extends ThemonstergunsMobRenderer {
	public ForestwolfRenderer(EntityRendererProvider.Context context) {
		super(context, "forestwolf");
	}
}
