/*
 * Draws this mob with the shared humanoid renderer; its texture name adds an underscore:
 * genieformtakeroflife_1.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Genieformtakeroflife1Renderer extends ThemonstergunsMobRenderer {
	public Genieformtakeroflife1Renderer(EntityRendererProvider.Context context) {
		super(context, "genieformtakeroflife_1");
	}
}
