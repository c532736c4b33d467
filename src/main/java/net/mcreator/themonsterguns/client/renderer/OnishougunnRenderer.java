/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/onishougunn.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OnishougunnRenderer extends ThemonstergunsMobRenderer {
	public OnishougunnRenderer(EntityRendererProvider.Context context) {
		super(context, "onishougunn");
	}
}
