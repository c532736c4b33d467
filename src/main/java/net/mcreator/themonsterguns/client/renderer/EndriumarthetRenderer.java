/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/endriumarthet.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndriumarthetRenderer extends ThemonstergunsMobRenderer {
	public EndriumarthetRenderer(EntityRendererProvider.Context context) {
		super(context, "endriumarthet");
	}
}
