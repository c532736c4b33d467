/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/inotiwoubaumonomajinn.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InotiwoubaumonomajinnRenderer extends ThemonstergunsMobRenderer {
	public InotiwoubaumonomajinnRenderer(EntityRendererProvider.Context context) {
		super(context, "inotiwoubaumonomajinn");
	}
}
