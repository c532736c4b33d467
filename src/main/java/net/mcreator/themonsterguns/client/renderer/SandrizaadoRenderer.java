/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/sandrizaado.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SandrizaadoRenderer extends ThemonstergunsMobRenderer {
	public SandrizaadoRenderer(EntityRendererProvider.Context context) {
		super(context, "sandrizaado");
	}
}
