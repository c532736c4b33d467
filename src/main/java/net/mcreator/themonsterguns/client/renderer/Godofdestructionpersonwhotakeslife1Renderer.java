/*
 * Draws this mob with the shared humanoid renderer; unlike the class name, the texture name has an
 * underscore: godofdestructionpersonwhotakeslife_1.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Godofdestructionpersonwhotakeslife1Renderer extends ThemonstergunsMobRenderer {
	public Godofdestructionpersonwhotakeslife1Renderer(EntityRendererProvider.Context context) {
		super(context, "godofdestructionpersonwhotakeslife_1");
	}
}
