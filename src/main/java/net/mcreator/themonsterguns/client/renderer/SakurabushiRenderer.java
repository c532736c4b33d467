/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/sakurabushi.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SakurabushiRenderer extends ThemonstergunsMobRenderer {
	public SakurabushiRenderer(EntityRendererProvider.Context context) {
		super(context, "sakurabushi");
	}
}
