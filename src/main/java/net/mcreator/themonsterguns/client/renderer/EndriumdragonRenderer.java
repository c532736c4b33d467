/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/endriumdragon.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndriumdragonRenderer extends ThemonstergunsMobRenderer {
	public EndriumdragonRenderer(EntityRendererProvider.Context context) {
		super(context, "endriumdragon");
	}
}
