/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/hametunokamiinotioubaumono.png, named exactly as the class prefix.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HametunokamiinotioubaumonoRenderer extends ThemonstergunsMobRenderer {
	public HametunokamiinotioubaumonoRenderer(EntityRendererProvider.Context context) {
		super(context, "hametunokamiinotioubaumono");
	}
}
