/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/kobushi.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KobushiRenderer extends ThemonstergunsMobRenderer {
	public KobushiRenderer(EntityRendererProvider.Context context) {
		super(context, "kobushi");
	}
}
