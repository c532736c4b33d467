/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/thinndarosunoryoukenn.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThinndarosunoryoukennRenderer extends ThemonstergunsMobRenderer {
	public ThinndarosunoryoukennRenderer(EntityRendererProvider.Context context) {
		super(context, "thinndarosunoryoukenn");
	}
}
