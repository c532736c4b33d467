/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/kurisutaruyadokari.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KurisutaruyadokariRenderer extends ThemonstergunsMobRenderer {
	public KurisutaruyadokariRenderer(EntityRendererProvider.Context context) {
		super(context, "kurisutaruyadokari");
	}
}
