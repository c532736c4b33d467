/*
 * Draws this mob with the shared humanoid renderer; its texture name adds an underscore:
 * inotiwoubaumonomajinn_3.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Inotiwoubaumonomajinn3Renderer extends ThemonstergunsMobRenderer {
	public Inotiwoubaumonomajinn3Renderer(EntityRendererProvider.Context context) {
		super(context, "inotiwoubaumonomajinn_3");
	}
}
