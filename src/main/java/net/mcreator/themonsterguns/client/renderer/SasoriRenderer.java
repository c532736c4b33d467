/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/sasori.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SasoriRenderer extends ThemonstergunsMobRenderer {
	public SasoriRenderer(EntityRendererProvider.Context context) {
		super(context, "sasori");
	}
}
