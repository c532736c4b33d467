/*
 * Draws this mob with the shared humanoid renderer; the texture name adds an underscore:
 * endshinigami_4.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Endshinigami4Renderer extends ThemonstergunsMobRenderer {
	public Endshinigami4Renderer(EntityRendererProvider.Context context) {
		super(context, "endshinigami_4");
	}
}
