/*
 * Checks the mod's entity types inside a game built fresh for each test. Every registered type
 * must have a renderer whose texture file exists in the resources. Projectiles must hurt their
 * target and explode only when given power. Spawned mobs must start at their attribute health.
 */
package net.mcreator.themonsterguns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.themonsterguns.entity.ThemonstergunsProjectileEntity;
import net.mcreator.themonsterguns.init.ThemonstergunsModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest extends LauncherTest {
	/**
	 * This empty constructor has to exist so it can declare the checked exception thrown by
	 * LauncherTest's constructor.
	 */
	EntitiesTest() throws Exception {
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARendererWhoseTextureExists() {
		// Builds every renderer at once from an empty context; each type's renderer is looked up
		// below.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Only this mod's namespace is checked, so vanilla entity types are skipped.
			if (!key.m_135827_().equals("themonsterguns"))
				continue;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			// The raw type lets the texture call accept an entity of any type, which is why the
			// unchecked and rawtypes warnings are suppressed.
			EntityRenderer renderer = renderers.get(type);
			assertNotNull(renderer, key.toString());
			// Creates a throwaway entity of the type only to ask the renderer for its texture.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(game.level));
			// Textures from other namespaces, such as vanilla ones, are not expected in this mod's
			// assets.
			if (texture.m_135827_().equals("themonsterguns"))
				assertNotNull(getClass().getResource("/assets/themonsterguns/" + texture.m_135815_()), texture.toString());
		}
		// The renderers command prints one "id RendererClass" line per type. Matching the trailing
		// newline stops a longer class name from passing as a prefix.
		String listed = run("renderers");
		assertTrue(listed.contains("themonsterguns:shoukannng BoltRenderer\n") && listed.contains("themonsterguns:boltt BolttRenderer\n"));
		assertTrue(listed.contains("themonsterguns:emerarudann ThrownItemRenderer\n") && listed.contains("themonsterguns:tridento TridentoRenderer\n"));
		// Armor textures belong to no entity type, so this path is checked directly.
		assertNotNull(getClass().getResource("/assets/themonsterguns/textures/models/armor/endriumdragonshornsshardarmorset_layer_2.png"));
	}

	@Test
	void projectileShowsItsStackHurtsWhatItHitsAndExplodesOnlyWithPower() {
		// Spawning sets game.target, which the shot below should reach.
		run("spawn kishi");
		ItemStack shown = new ItemStack(item("iceedaann"));
		ThemonstergunsProjectileEntity shot = ThemonstergunsProjectileEntity.shoot(game.player, ThemonstergunsModEntities.ICEDANN.get(), shown, 1f, 5, 0, false);
		// The shot shows exactly the stack instance it was given, not a copy.
		assertSame(shown, shot.m_7846_());
		assertTrue(game.level.m_8583_().contains(shot));
		run("tick 5");
		// After 5 ticks the 5-damage shot has hit: 20 - 5 = 15.
		assertEquals(15, game.target.m_21223_());
		assertTrue(shot.m_213877_());
		// Power 0 means the hit causes no explosion.
		assertTrue(game.level.explosions.isEmpty());
		// Removing the target leaves the bomb nothing to hit, so it flies on until it meets
		// something else.
		game.target.m_146870_();
		ThemonstergunsProjectileEntity bomb = ThemonstergunsProjectileEntity.shoot(game.player, ThemonstergunsModEntities.SNOWMANBOM.get(), ItemStack.f_41583_, 1f, 5, 2, true);
		// An empty display stack is accepted and reported as empty.
		assertTrue(bomb.m_7846_().m_41619_());
		run("tick 40");
		assertTrue(bomb.m_213877_());
		// After 40 ticks there is exactly one explosion, using the radius 2 and the block-breaking
		// flag passed to shoot.
		assertEquals(1, game.level.explosions.size());
		assertEquals(2, game.level.explosions.get(0).radius);
		assertTrue(game.level.explosions.get(0).breaksBlocks);
		assertEquals(0, game.level.explosions.get(0).y);
	}

	@Test
	void spawnedMobHasTheHealthOfItsAttributes() {
		run("spawn endriumdragon");
		assertEquals(20, game.target.m_21233_());
		assertEquals(20, game.target.m_21223_());
		assertSame(ThemonstergunsModEntities.ENDRIUMDRAGON.get(), game.target.m_6095_());
		// An unknown mob name produces this error text rather than throwing.
		assertEquals("Error: Unknown name: nothing\n", run("spawn nothing"));
	}
}
