/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/matouryuu.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MatouryuuRenderer extends ThemonstergunsMobRenderer {
	public MatouryuuRenderer(EntityRendererProvider.Context context) {
		super(context, "matouryuu");
	}
}
