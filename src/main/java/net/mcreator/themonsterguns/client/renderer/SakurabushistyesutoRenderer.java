/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/sakurabushistyesuto.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SakurabushistyesutoRenderer extends ThemonstergunsMobRenderer {
	public SakurabushistyesutoRenderer(EntityRendererProvider.Context context) {
		super(context, "sakurabushistyesuto");
	}
}
