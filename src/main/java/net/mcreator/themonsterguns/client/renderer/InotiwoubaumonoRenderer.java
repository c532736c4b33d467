/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/inotiwoubaumono.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InotiwoubaumonoRenderer extends ThemonstergunsMobRenderer {
	public InotiwoubaumonoRenderer(EntityRendererProvider.Context context) {
		super(context, "inotiwoubaumono");
	}
}
