/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/dhuunnsarutann.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DhuunnsarutannRenderer extends ThemonstergunsMobRenderer {
	public DhuunnsarutannRenderer(EntityRendererProvider.Context context) {
		super(context, "dhuunnsarutann");
	}
}
