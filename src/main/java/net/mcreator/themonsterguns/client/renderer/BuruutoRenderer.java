/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/buruuto.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BuruutoRenderer extends ThemonstergunsMobRenderer {
	public BuruutoRenderer(EntityRendererProvider.Context context) {
		super(context, "buruuto");
	}
}
