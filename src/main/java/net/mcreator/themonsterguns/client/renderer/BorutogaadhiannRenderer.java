/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/borutogaadhiann.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BorutogaadhiannRenderer extends ThemonstergunsMobRenderer {
	public BorutogaadhiannRenderer(EntityRendererProvider.Context context) {
		super(context, "borutogaadhiann");
	}
}
