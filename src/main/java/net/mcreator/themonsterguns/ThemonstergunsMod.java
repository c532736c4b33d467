/*
 * Mod entry point. On construction it takes the mod event bus from the loading context and
 * attaches the sound, item, entity and mob effect deferred registers to it, so their entries are
 * registered when that bus fires its registry events.
 */
package net.mcreator.themonsterguns;

import net.mcreator.themonsterguns.init.ThemonstergunsModEntities;
import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.mcreator.themonsterguns.init.ThemonstergunsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("themonsterguns")
public class ThemonstergunsMod {
	/**
	 * The namespace that every register and resource location in this mod is built under.
	 */
	public static final String MODID = "themonsterguns";

	public ThemonstergunsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThemonstergunsModSounds.REGISTRY.register(bus);
		ThemonstergunsModItems.REGISTRY.register(bus);
		ThemonstergunsModEntities.REGISTRY.register(bus);
		ThemonstergunsModMobEffects.REGISTRY.register(bus);
	}
}
