/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/sakurabushisherumu.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SakurabushisherumuRenderer extends ThemonstergunsMobRenderer {
	public SakurabushisherumuRenderer(EntityRendererProvider.Context context) {
		super(context, "sakurabushisherumu");
	}
}
