/*
 * Gives every test class a base. Each test instance builds a new Main game, and the helpers send
 * it text commands and collect their output, resolve item names through the Forge registry, and
 * place mobs of this mod directly in the level.
 */
package net.mcreator.themonsterguns;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A fresh world and player for each test, with the mod loaded by the stand-in launcher as the game loads it.
 */
abstract class LauncherTest {
	final Main game;

	LauncherTest() throws Exception {
		game = new Main();
	}

	/**
	 * All commands write to one stream, so the returned text is their outputs joined in order.
	 * UTF-8 on both sides keeps the Japanese tooltip text intact.
	 */
	String run(String... commands) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (String command : commands)
			game.execute(command, new PrintStream(out, true, StandardCharsets.UTF_8));
		return out.toString(StandardCharsets.UTF_8);
	}

	static Item item(String name) {
		// A bare name defaults to the mod's namespace, while a name containing a colon, such as
		// minecraft:bowl, is used as given.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "themonsterguns:" + name));
	}

	ItemStack held() {
		return game.player.m_21120_(InteractionHand.MAIN_HAND);
	}

	// A new mob of the given type, standing the given distance in front of the player.
	LivingEntity mob(String type, double distance) {
		// The cast fails for an entity type that is not living, so only mob names belong here.
		LivingEntity mob = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("themonsterguns", type)).m_20615_(game.level);
		// Places the mob at x 0, y 0, z equal to the distance, then adds it to the level, so it
		// takes part in later commands and ticks.
		mob.m_6034_(0, 0, distance);
		game.level.m_7967_(mob);
		return mob;
	}
}
