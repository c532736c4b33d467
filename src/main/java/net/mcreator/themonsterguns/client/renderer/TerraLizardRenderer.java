/*
 * Draws this mob with the shared humanoid renderer; its texture name is lowercase with an
 * underscore: terra_lizard.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TerraLizardRenderer extends ThemonstergunsMobRenderer {
	public TerraLizardRenderer(EntityRendererProvider.Context context) {
		super(context, "terra_lizard");
	}
}
