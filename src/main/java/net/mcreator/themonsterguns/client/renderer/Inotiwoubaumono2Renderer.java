/*
 * Draws this mob with the shared humanoid renderer; its texture name adds an underscore:
 * inotiwoubaumono_2.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Inotiwoubaumono2Renderer extends ThemonstergunsMobRenderer {
	public Inotiwoubaumono2Renderer(EntityRendererProvider.Context context) {
		super(context, "inotiwoubaumono_2");
	}
}
