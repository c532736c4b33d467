/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/jigokunokishi.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JigokunokishiRenderer extends ThemonstergunsMobRenderer {
	public JigokunokishiRenderer(EntityRendererProvider.Context context) {
		super(context, "jigokunokishi");
	}
}
