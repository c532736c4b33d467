/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/hametushinninotiwoubaumono.png, named exactly as the class prefix.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HametushinninotiwoubaumonoRenderer extends ThemonstergunsMobRenderer {
	public HametushinninotiwoubaumonoRenderer(EntityRendererProvider.Context context) {
		super(context, "hametushinninotiwoubaumono");
	}
}
