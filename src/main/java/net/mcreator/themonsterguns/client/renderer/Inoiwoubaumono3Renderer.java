/*
 * Draws this mob with the shared humanoid renderer; its texture name adds an underscore:
 * inoiwoubaumono_3.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Inoiwoubaumono3Renderer extends ThemonstergunsMobRenderer {
	public Inoiwoubaumono3Renderer(EntityRendererProvider.Context context) {
		super(context, "inoiwoubaumono_3");
	}
}
