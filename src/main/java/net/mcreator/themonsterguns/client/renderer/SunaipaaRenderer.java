/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/sunaipaa.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SunaipaaRenderer extends ThemonstergunsMobRenderer {
	public SunaipaaRenderer(EntityRendererProvider.Context context) {
		super(context, "sunaipaa");
	}
}
