/*
 * Draws this mob with the shared humanoid renderer, using the texture textures/entities/boltt.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BolttRenderer extends ThemonstergunsMobRenderer {
	public BolttRenderer(EntityRendererProvider.Context context) {
		super(context, "boltt");
	}
}
