/*
 * Draws this mob with the shared humanoid renderer; the texture name adds an underscore:
 * endshinigami_3.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Endshinigami3Renderer extends ThemonstergunsMobRenderer {
	public Endshinigami3Renderer(EntityRendererProvider.Context context) {
		super(context, "endshinigami_3");
	}
}
