/*
 * Draws this mob with the shared humanoid renderer; its texture name adds an underscore:
 * inotiwoubaumonomajinn_2.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Inotiwoubaumonomajinn2Renderer extends ThemonstergunsMobRenderer {
	public Inotiwoubaumonomajinn2Renderer(EntityRendererProvider.Context context) {
		super(context, "inotiwoubaumonomajinn_2");
	}
}
