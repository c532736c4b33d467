/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/shinigami.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShinigamiRenderer extends ThemonstergunsMobRenderer {
	public ShinigamiRenderer(EntityRendererProvider.Context context) {
		super(context, "shinigami");
	}
}
