/*
 * Registers the two custom mob effects under the mod id. Each effect object is built by its
 * no-argument constructor when the deferred register fires, and REGISTRY must stay declared before
 * the entries that call it.
 */
package net.mcreator.themonsterguns.init;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.mcreator.themonsterguns.potion.EndriumdashMobEffect;
import net.mcreator.themonsterguns.potion.ShukketuMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemonstergunsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, ThemonstergunsMod.MODID);
	public static final RegistryObject<MobEffect> ENDRIUMDASH = REGISTRY.register("endriumdash", EndriumdashMobEffect::new);
	public static final RegistryObject<MobEffect> SHUKKETU = REGISTRY.register("shukketu", ShukketuMobEffect::new);
}
