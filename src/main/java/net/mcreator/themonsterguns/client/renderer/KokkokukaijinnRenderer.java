/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/kokkokukaijinn.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KokkokukaijinnRenderer extends ThemonstergunsMobRenderer {
	public KokkokukaijinnRenderer(EntityRendererProvider.Context context) {
		super(context, "kokkokukaijinn");
	}
}
