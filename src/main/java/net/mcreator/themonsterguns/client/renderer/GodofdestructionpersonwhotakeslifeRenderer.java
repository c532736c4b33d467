/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/godofdestructionpersonwhotakeslife.png, the same name without the suffix.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GodofdestructionpersonwhotakeslifeRenderer extends ThemonstergunsMobRenderer {
	public GodofdestructionpersonwhotakeslifeRenderer(EntityRendererProvider.Context context) {
		super(context, "godofdestructionpersonwhotakeslife");
	}
}
