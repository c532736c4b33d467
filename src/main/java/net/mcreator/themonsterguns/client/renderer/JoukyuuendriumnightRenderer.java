/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/joukyuuendriumnight.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JoukyuuendriumnightRenderer extends ThemonstergunsMobRenderer {
	public JoukyuuendriumnightRenderer(EntityRendererProvider.Context context) {
		super(context, "joukyuuendriumnight");
	}
}
