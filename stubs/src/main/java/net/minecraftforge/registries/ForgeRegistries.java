// Stand-in for Forge's ForgeRegistries. Vanilla entries join as their classes (Items, Blocks, MobEffects,
// EntityType) load; the launcher loads them before the mod.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();

	static {
		ResourceLocation equipNetherite = new ResourceLocation("item.armor.equip_netherite");
		SOUND_EVENTS.register(equipNetherite, SoundEvent.m_262824_(equipNetherite));
	}
}
