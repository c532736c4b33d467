/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/hinoko.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HinokoRenderer extends ThemonstergunsMobRenderer {
	public HinokoRenderer(EntityRendererProvider.Context context) {
		super(context, "hinoko");
	}
}
