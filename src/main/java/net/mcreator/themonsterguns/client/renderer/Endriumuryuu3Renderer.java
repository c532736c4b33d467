/*
 * Draws this mob with the shared humanoid renderer; the texture name adds an underscore:
 * endriumuryuu_3.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Endriumuryuu3Renderer extends ThemonstergunsMobRenderer {
	public Endriumuryuu3Renderer(EntityRendererProvider.Context context) {
		super(context, "endriumuryuu_3");
	}
}
