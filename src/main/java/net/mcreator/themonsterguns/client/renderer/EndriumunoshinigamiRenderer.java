/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/endriumunoshinigami.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndriumunoshinigamiRenderer extends ThemonstergunsMobRenderer {
	public EndriumunoshinigamiRenderer(EntityRendererProvider.Context context) {
		super(context, "endriumunoshinigami");
	}
}
