/*
 * Draws this mob with the shared humanoid renderer; its texture name adds an underscore:
 * genieformtakeroflife_3.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Genieformtakeroflife3Renderer extends ThemonstergunsMobRenderer {
	public Genieformtakeroflife3Renderer(EntityRendererProvider.Context context) {
		super(context, "genieformtakeroflife_3");
	}
}
