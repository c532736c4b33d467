/*
 * Draws this mob with the shared humanoid renderer; its texture file is shoukannng.png, not one
 * named after the class.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoltRenderer extends ThemonstergunsMobRenderer {
	public BoltRenderer(EntityRendererProvider.Context context) {
		super(context, "shoukannng");
	}
}
