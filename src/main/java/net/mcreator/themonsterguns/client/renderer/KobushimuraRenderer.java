/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/kobushimura.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KobushimuraRenderer extends ThemonstergunsMobRenderer {
	public KobushimuraRenderer(EntityRendererProvider.Context context) {
		super(context, "kobushimura");
	}
}
