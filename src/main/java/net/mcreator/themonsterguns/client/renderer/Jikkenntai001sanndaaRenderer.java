/*
 * Draws this mob with the shared humanoid renderer; its texture name adds an underscore:
 * jikkenntai_001sanndaa.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Jikkenntai001sanndaaRenderer extends ThemonstergunsMobRenderer {
	public Jikkenntai001sanndaaRenderer(EntityRendererProvider.Context context) {
		super(context, "jikkenntai_001sanndaa");
	}
}
