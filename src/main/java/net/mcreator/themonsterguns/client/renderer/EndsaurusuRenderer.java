/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/endsaurusu.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndsaurusuRenderer extends ThemonstergunsMobRenderer {
	public EndsaurusuRenderer(EntityRendererProvider.Context context) {
		super(context, "endsaurusu");
	}
}
