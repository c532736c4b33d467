/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/gokuennhurusuinngu.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GokuennhurusuinnguRenderer extends ThemonstergunsMobRenderer {
	public GokuennhurusuinnguRenderer(EntityRendererProvider.Context context) {
		super(context, "gokuennhurusuinngu");
	}
}
