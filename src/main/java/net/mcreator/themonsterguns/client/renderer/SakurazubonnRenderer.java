/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/sakurazubonn.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SakurazubonnRenderer extends ThemonstergunsMobRenderer {
	public SakurazubonnRenderer(EntityRendererProvider.Context context) {
		super(context, "sakurazubonn");
	}
}
