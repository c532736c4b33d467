/*
 * Draws this mob with the shared humanoid renderer, using the texture
 * textures/entities/monstermoobiru.png.
 */
package net.mcreator.themonsterguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MonstermoobiruRenderer extends ThemonstergunsMobRenderer {
	public MonstermoobiruRenderer(EntityRendererProvider.Context context) {
		super(context, "monstermoobiru");
	}
}
