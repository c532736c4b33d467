/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/alphashulker.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlphashulkerRenderer extends ThemonstergunsMobRenderer {
	public AlphashulkerRenderer(EntityRendererProvider.Context context) {
		super(context, "alphashulker");
	}
}
