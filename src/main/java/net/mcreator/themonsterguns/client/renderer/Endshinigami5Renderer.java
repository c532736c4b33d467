/*
 * Draws this mob with the shared humanoid renderer; the texture name adds an underscore:
 * endshinigami_5.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Endshinigami5Renderer extends ThemonstergunsMobRenderer {
	public Endshinigami5Renderer(EntityRendererProvider.Context context) {
		super(context, "endshinigami_5");
	}
}
