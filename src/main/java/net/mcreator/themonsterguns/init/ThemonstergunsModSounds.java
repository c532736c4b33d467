/*
 * Registers three sound events through a shared helper, each one identified by the mod id plus its
 * name.
 */
package net.mcreator.themonsterguns.init;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemonstergunsModSounds {
	/**
	 * This must stay above the sound fields, because static fields initialize in order and the
	 * register helper reads REGISTRY.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, ThemonstergunsMod.MODID);
	public static final RegistryObject<SoundEvent> GALLOPING_WILD_WEST = register("galloping-wild-west");
	public static final RegistryObject<SoundEvent> GALLOPING_WILD_WEST_CHILLVER = register("galloping-wild-west-chillver");
	public static final RegistryObject<SoundEvent> MYSTERY = register("mystery");

	private static RegistryObject<SoundEvent> register(String name) {
		// The supplier runs lazily; the name "mystery" becomes the id themonsterguns:mystery when
		// the register fires.
		return REGISTRY.register(name, () -> SoundEvent.m_262824_(new ResourceLocation(ThemonstergunsMod.MODID, name)));
	}
}
