/*
 * Draws this mob with the shared humanoid renderer; the texture name adds an underscore:
 * endshinigami_2.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Endshinigami2Renderer extends ThemonstergunsMobRenderer {
	public Endshinigami2Renderer(EntityRendererProvider.Context context) {
		super(context, "endshinigami_2");
	}
}
