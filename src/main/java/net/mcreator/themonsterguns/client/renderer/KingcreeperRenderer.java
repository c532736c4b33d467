/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/kingcreeper.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KingcreeperRenderer extends ThemonstergunsMobRenderer {
	public KingcreeperRenderer(EntityRendererProvider.Context context) {
		super(context, "kingcreeper");
	}
}
