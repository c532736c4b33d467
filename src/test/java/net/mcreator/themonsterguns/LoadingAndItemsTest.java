/*
 * Checks what loading the mod registers and what the items report. Every RegistryObject field on
 * the holder classes must match a registry entry of the same name. Items must report the expected
 * stack sizes, rarities, tooltips, tier values, repair materials, armor values, textures and
 * sounds. Each test starts from a fresh game built by LauncherTest.
 */
package net.mcreator.themonsterguns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.themonsterguns.init.ThemonstergunsModEntities;
import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.mcreator.themonsterguns.init.ThemonstergunsModSounds;
import net.mcreator.themonsterguns.item.BrightSwordItem;
import net.mcreator.themonsterguns.item.EndriumdragonshornsshardarmorsetArmorItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingAndItemsTest extends LauncherTest {
	/**
	 * This empty constructor has to exist so it can declare the checked exception thrown by
	 * LauncherTest's constructor.
	 */
	LoadingAndItemsTest() throws Exception {
	}

	@Test
	void loadingRegistersEveryEntryUnderItsName() throws Exception {
		// The counts are exact, so registering or removing an entry means updating the matching
		// number here.
		assertRegistered(ThemonstergunsModItems.class, ForgeRegistries.ITEMS, 77);
		assertRegistered(ThemonstergunsModSounds.class, ForgeRegistries.SOUND_EVENTS, 3);
		assertRegistered(ThemonstergunsModEntities.class, ForgeRegistries.ENTITY_TYPES, 151);
		assertRegistered(ThemonstergunsModMobEffects.class, ForgeRegistries.MOB_EFFECTS, 2);
		assertInstanceOf(BrightSwordItem.class, item("bright_sword"));
		for (String name : List.of("nenngajou_2025", "vampire_endrium_sickle", "endriumdragonshornsshardarmorset_armor_boots", "daikoukeidann"))
			assertNotNull(item(name), name);
		// Entity ids with a numeric suffix are looked up directly as well.
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("themonsterguns:inoiwoubaumono_3")));
	}

	/**
	 * Works by reflecting over the holder's public fields; fields holding anything other than a
	 * RegistryObject are ignored. field.get(null) needs those fields to be static, and on an
	 * instance field it would throw.
	 */
	private static <V> void assertRegistered(Class<?> holder, ForgeRegistry<V> registry, int expected) throws Exception {
		int count = 0;
		for (Field field : holder.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				// A field name must lower-case to its id, with any hyphen in the id counted as an
				// underscore. For example, a field BRIGHT_SWORD must carry the id
				// themonsterguns:bright_sword.
				assertEquals("themonsterguns:" + field.getName().toLowerCase(), object.getId().toString().replace('-', '_'));
				// Round trip through the registry: the id leads to a value, and that value's key
				// must be the same id.
				assertEquals(object.getId(), registry.getKey(registry.getValue(object.getId())));
				// Checks for the same instance, not just an equal one.
				assertSame(object.get(), registry.getValue(object.getId()));
				count++;
			}
		}
		assertEquals(expected, count);
	}

	@Test
	void itemPropertiesAndTooltips() {
		// godapple stacks to 1, while the plain item hi stacks to 64.
		assertEquals(1, item("godapple").m_41459_());
		assertEquals(Rarity.EPIC, item("godapple").m_41460_(new ItemStack(item("godapple"))));
		assertEquals(Rarity.UNCOMMON, item("goldenfish").m_41460_(new ItemStack(item("goldenfish"))));
		assertEquals(64, item("hi").m_41459_());
		// borutoroddo reports true for this flag and hi reports false, so the flag is set per
		// item.
		assertTrue(item("borutoroddo").m_41475_());
		assertFalse(item("hi").m_41475_());
		// The three-line tooltip is compared character for character, including the final newline,
		// so any wording change breaks this test. An item without a tooltip prints nothing.
		assertEquals("海の帝王の亡霊が所持していたといわれている伝説の剣\n自分が水中にいる場合、または相手が水中にいれば大ダメージを与える\nまた、雨天でも効果は発揮する\n", run("hold gaadhiankatorasu", "tooltip"));
		assertEquals("", run("hold hi", "tooltip"));
	}

	@Test
	void tiersGiveDurabilityDamageAndRepair() {
		run("hold bright_sword", "spawn kishi", "hit");
		// The expected health is written as 20 minus three summed parts: 1 + 3 + 5 = 9, leaving
		// 11.
		assertEquals(20 - (1 + 3 + 5), game.target.m_21223_());
		// One hit costs 1 durability out of a maximum of 660.
		assertEquals(1, held().m_41773_());
		assertEquals(660, held().m_41776_());
		assertEquals(28, item("bright_sword").m_6473_());
		run("hold hanmer", "hit", "mine");
		assertEquals(3, held().m_41773_());
		// Repair checks pass null as the stack being repaired, so an item's repair rule must look
		// only at the offered material.
		assertTrue(item("bright_axe").m_6832_(null, new ItemStack(item("bright"))));
		assertFalse(item("bright_axe").m_6832_(null, new ItemStack(item("endrium"))));
		assertTrue(item("jinbasutaa").m_6832_(null, new ItemStack(item("kuootuyaiba"))));
		assertTrue(item("vampire_endrium_sickle").m_6832_(null, new ItemStack(item("endrium"))));
		assertTrue(item("yaminoono").m_6832_(null, new ItemStack(item("yamikurisutaru"))));
		assertTrue(item("endriumdragonshornsshardset_hoe").m_6832_(null, new ItemStack(item("endriumdragonshornsshard"))));
		// Planks repair andeadbuster but bamboo does not, while iaitoukadomatu takes bamboo, so
		// each item matches its material item exactly.
		assertTrue(item("andeadbuster").m_6832_(null, new ItemStack(item("minecraft:bamboo_planks"))));
		assertFalse(item("andeadbuster").m_6832_(null, new ItemStack(item("minecraft:bamboo"))));
		assertTrue(item("iaitoukadomatu").m_6832_(null, new ItemStack(item("minecraft:bamboo"))));
		assertTrue(item("hanmer").m_6832_(null, new ItemStack(item("minecraft:iron_block"))));
	}

	@Test
	void stewsHandBackTheirBowl() {
		// After eating a stew, the hand holds a bowl instead.
		run("hold beefstew", "eat");
		assertSame(item("minecraft:bowl"), held().m_41720_());
		// In creative, eating keeps the food in hand and adds nothing, not even a bowl, to the
		// inventory.
		run("creative on", "hold gedemonoryouri", "eat");
		assertSame(item("gedemonoryouri"), held().m_41720_());
		assertTrue(run("status").contains("inventory: []"));
		run("creative off", "hold goldenfish", "eat");
		// goldenfish hands nothing back, so the hand is empty after it is eaten.
		assertTrue(held().m_41619_());
	}

	@Test
	void recordsPlayTheirRegisteredSounds() {
		// Each record must play the very sound instance that is registered, not an equal one.
		assertSame(ThemonstergunsModSounds.GALLOPING_WILD_WEST.get(), ((RecordItem) item("gallopingwildwest")).m_43051_());
		assertSame(ThemonstergunsModSounds.GALLOPING_WILD_WEST_CHILLVER.get(), ((RecordItem) item("gallopingwildwestchillver")).m_43051_());
		assertSame(ThemonstergunsModSounds.MYSTERY.get(), ((RecordItem) item("mystery")).m_43051_());
	}

	@Test
	void shieldsAndRodRepair() {
		ItemStack planks = new ItemStack(item("minecraft:bamboo_planks"));
		ItemStack iron = new ItemStack(item("minecraft:iron_ingot"));
		// Each shield accepts exactly one of the two materials, and the rod accepts iron.
		assertTrue(item("watchmanshield").m_6832_(null, planks));
		assertFalse(item("watchmanshield").m_6832_(null, iron));
		assertTrue(item("explogeonsheeld").m_6832_(null, iron));
		assertFalse(item("explogeonsheeld").m_6832_(null, planks));
		assertTrue(item("fisshingrod").m_6832_(null, iron));
		// watchmanshield's maximum durability is 1000.
		assertEquals(1000, item("watchmanshield").m_41462_());
	}

	@Test
	void armourValuesPerSlotAndTexturePerPiece() {
		// These arrays run in parallel, indexed boots, leggings, chestplate, helmet. For example,
		// index 1 expects leggings with defense 145 and durability 13125.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		int[] defense = {100, 145, 175, 100};
		int[] durability = {11375, 13125, 14000, 9625};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) item("endriumdragonshornsshardarmorset_armor_" + pieces[i]);
			assertEquals(defense[i], armor.m_40404_());
			assertEquals(durability[i], armor.m_41462_());
			// Only the leggings use the layer_2 texture sheet; the other three pieces use layer_1.
			String layer = pieces[i].equals("leggings") ? "layer_2" : "layer_1";
			// The entity, slot and type are passed as null, so the texture path must depend on the
			// item alone.
			assertEquals("themonsterguns:textures/models/armor/endriumdragonshornsshardarmorset_" + layer + ".png", armor.getArmorTexture(new ItemStack(armor), null, null, null));
			assertTrue(armor.m_6832_(null, new ItemStack(item("endriumdragonshornsshard"))));
		}
		EndriumdragonshornsshardarmorsetArmorItem helmet = (EndriumdragonshornsshardarmorsetArmorItem) item("endriumdragonshornsshardarmorset_armor_helmet");
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), helmet.m_40401_().m_7344_());
		// Also checked for non-null, because assertSame would pass if both values were null.
		assertNotNull(helmet.m_40401_().m_7344_());
	}
}
