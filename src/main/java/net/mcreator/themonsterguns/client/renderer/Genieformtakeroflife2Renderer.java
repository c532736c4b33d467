/*
 * Draws this mob with the shared humanoid renderer; its texture name adds an underscore:
 * genieformtakeroflife_2.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Genieformtakeroflife2Renderer extends ThemonstergunsMobRenderer {
	public Genieformtakeroflife2Renderer(EntityRendererProvider.Context context) {
		super(context, "genieformtakeroflife_2");
	}
}
