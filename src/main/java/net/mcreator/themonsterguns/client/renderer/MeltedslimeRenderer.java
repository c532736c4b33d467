/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/meltedslime.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MeltedslimeRenderer extends ThemonstergunsMobRenderer {
	public MeltedslimeRenderer(EntityRendererProvider.Context context) {
		super(context, "meltedslime");
	}
}
