/*
 * Draws this mob with the shared humanoid renderer; the texture name adds an underscore:
 * endriumuryuu_2.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Endriumuryuu2Renderer extends ThemonstergunsMobRenderer {
	public Endriumuryuu2Renderer(EntityRendererProvider.Context context) {
		super(context, "endriumuryuu_2");
	}
}
