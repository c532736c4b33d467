/*
 * Draws this mob with the shared humanoid renderer, using the texture textures/entities/kishi.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KishiRenderer extends ThemonstergunsMobRenderer {
	public KishiRenderer(EntityRendererProvider.Context context) {
		super(context, "kishi");
	}
}
