/*
 * Drives each gameplay procedure through real item hooks or commands, then checks the numbers it
 * should produce. These cover effect durations and amplifiers, bonus and area damage, healing,
 * dash velocity, shot types, damage and costs, explosions, enchantment levels and drop rates. The
 * strike helper calls an item's hit hook directly on a fresh mob, and shots lists the live
 * projectiles.
 */
package net.mcreator.themonsterguns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.themonsterguns.entity.ThemonstergunsProjectileEntity;
import net.mcreator.themonsterguns.init.ThemonstergunsModEntities;
import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.jupiter.api.Test;

class ProceduresTest extends LauncherTest {
	/**
	 * This empty constructor has to exist so it can declare the checked exception thrown by
	 * LauncherTest's constructor.
	 */
	ProceduresTest() throws Exception {
	}

	// The struck mob takes only what the item's hit procedure adds: hurtEnemy alone, without the swing's own damage.
	private LivingEntity strike(String item) {
		// A new mob 2 blocks ahead for every call, so strikes never share health.
		LivingEntity struck = mob("kishi", 2);
		// A new stack each time, so durability from earlier strikes never carries over.
		item(item).m_7579_(new ItemStack(item(item)), struck, game.player);
		return struck;
	}

	private List<ThemonstergunsProjectileEntity> shots() {
		// assertShot treats the last element as the newest shot, which relies on the order of the
		// level's entity list.
		return game.level.m_8583_().stream().filter(ThemonstergunsProjectileEntity.class::isInstance).map(ThemonstergunsProjectileEntity.class::cast).toList();
	}

	@Test
	void effectsOnHitEatMineAndHold() {
		run("hold bright_pickaxe", "spawn kishi", "hit");
		// The bright_pickaxe hit gives the target 200 ticks of the effect.
		assertEquals(200, game.target.m_21124_(MobEffects.f_19619_).m_19557_());
		LivingEntity bleeding = strike("tyeennsoo");
		assertEquals(MobEffectCategory.HARMFUL, ThemonstergunsModMobEffects.SHUKKETU.get().m_19483_());
		// 21 ticks of bleeding leave the mob with 18 of its 20 health.
		for (int tick = 0; tick < 21; tick++)
			bleeding.m_8119_();
		assertEquals(18, bleeding.m_21223_());
		assertEquals(2, strike("netherstersword").m_20184_().f_82480_);
		run("hold gedemonoryouri", "eat");
		assertEquals(200, game.player.m_21124_(MobEffects.f_19604_).m_19557_());
		run("hold godapple", "eat");
		// Amplifiers 1 and 4, with durations of 6000 ticks, match the god apple procedure.
		assertEquals(1, game.player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(4, game.player.m_21124_(MobEffects.f_19617_).m_19564_());
		assertEquals(6000, game.player.m_21124_(MobEffects.f_19606_).m_19557_());
		assertEquals(6000, game.player.m_21124_(MobEffects.f_19607_).m_19557_());
		run("hold netherstersword");
		// Clearing the effects first proves the 20-tick effect comes from holding the sword; one
		// tick later, 19 remain.
		game.player.m_21220_().clear();
		run("tick");
		assertEquals(19, game.player.m_21124_(MobEffects.f_19607_).m_19557_());
		run("hold joukyuunoendriumuturuhashi", "mine");
		assertTrue(game.player.m_21023_(ThemonstergunsModMobEffects.ENDRIUMDASH.get()));
	}

	@Test
	void endriumDash() {
		// The first strike finds no dash, so no bonus and 20 health. The second finds the dash it
		// granted, and the extra 10 leaves 10.
		assertEquals(20, strike("endriuusurvel").m_21223_());
		assertEquals(100, game.player.m_21124_(ThemonstergunsModMobEffects.ENDRIUMDASH.get()).m_19557_());
		assertEquals(10, strike("endriuusurvel").m_21223_());
		// While the dash lasts, the checked attribute rises from 0.1 to 0.15; the 1e-9 tolerance
		// absorbs floating-point error.
		assertEquals(0.15, game.player.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
		// After 100 ticks the dash has run out and the attribute is back at 0.1.
		run("tick 100");
		assertFalse(game.player.m_21023_(ThemonstergunsModMobEffects.ENDRIUMDASH.get()));
		assertEquals(0.1, game.player.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
		run("hold enndoriumusaisu", "use");
		// Without the dash, use leaves the z velocity at 0.
		assertEquals(0, game.player.m_20184_().f_82481_);
		strike("enndoriumusaisu");
		run("use");
		// Striking with the scythe grants the dash, so use sets the velocity to the look direction
		// times 3, here 3 along z.
		assertEquals(3, game.player.m_20184_().f_82481_, 1e-9);
		game.player.m_21220_().clear();
		// With the effects cleared, hitting with this sword alone must grant the dash.
		strike("endriumdragonshornsshardset_sword");
		assertTrue(game.player.m_21023_(ThemonstergunsModMobEffects.ENDRIUMDASH.get()));
	}

	@Test
	void waterOrRainDoublesTheSeaSword() {
		// With no water and no rain there is no bonus, so the mob keeps all 20 health.
		assertEquals(20, strike("gaadhiankatorasu").m_21223_());
		run("spawn kishi", "water on");
		// In water, the 20 bonus takes the mob from 20 to 0.
		assertEquals(0, strike("gaadhiankatorasu").m_21223_());
		run("water off");
		// Sets the target's in-water field directly, then strikes the target itself, which the 20
		// bonus must kill and remove.
		game.target.f_19798_ = true;
		item("gaadhiankatorasu").m_7579_(new ItemStack(item("gaadhiankatorasu")), game.target, game.player);
		assertTrue(game.target.m_213877_());
		run("rain on");
		// Rain alone also triggers the bonus.
		assertEquals(0, strike("gaadhiankatorasu").m_21223_());
	}

	@Test
	void shotsAndTheirCosts() {
		run("hold endriumumatyete", "use");
		assertSame(ThemonstergunsModEntities.ENDYAIBA.get(), shots().get(0).m_6095_());
		assertSame(item("endriumumatyete"), shots().get(0).m_7846_().m_41720_());
		// The ENDYAIBA shot carries 8 damage. Shots are removed afterwards so that the next checks
		// start from an empty list.
		assertEquals(8, shots().get(0).m_36789_());
		shots().forEach(shot -> shot.m_146870_());

		run("hold iaitoukadomatu", "use");
		// At level 0 and outside creative, using the blade fires nothing.
		assertTrue(shots().isEmpty());
		run("xp 2", "use");
		// At level 2, one use fires a shot and leaves level 1.
		assertEquals(1, game.player.f_36078_);
		assertShot(ThemonstergunsModEntities.IAIYAIBA.get(), "iaigiridama", 10);
		run("xp 0", "creative on", "use", "creative off");
		assertEquals(0, game.player.f_36078_);
		// In creative at level 0 a shot still fires and the level stays 0, so two shots now exist.
		assertEquals(2, shots().size());
		shots().forEach(shot -> shot.m_146870_());

		run("hold explosibreerugann", "use");
		// Without shells, the cannon fires nothing.
		assertTrue(shots().isEmpty());
		run("give daikoukeidann 2", "use");
		assertShot(ThemonstergunsModEntities.EXPLOJONREERUDANN.get(), "daikoukeidann", 10);
		// Two shells and one use leave one shell.
		assertTrue(run("status").contains("inventory: [themonsterguns:daikoukeidann x1]"));
		run("tick 40");
		// After 40 ticks the shell has exploded with radius 3 and without breaking blocks.
		assertEquals(3, game.level.explosions.get(0).radius);
		assertFalse(game.level.explosions.get(0).breaksBlocks);

		run("hold joukyuunoendriumuturuhashi", "use");
		assertShot(ThemonstergunsModEntities.ENDTURUHASHI.get(), "joukyuunoendriumuturuhashi", 10);
		run("tick 40");
		// Index 1, because the shell's explosion is still in the list at index 0; this second
		// blast breaks blocks.
		assertTrue(game.level.explosions.get(1).breaksBlocks);
	}

	private void assertShot(EntityType<?> type, String shown, double damage) {
		// Takes the last listed shot as the one just fired.
		ThemonstergunsProjectileEntity shot = shots().get(shots().size() - 1);
		assertSame(type, shot.m_6095_());
		assertSame(item(shown), shot.m_7846_().m_41720_());
		assertEquals(damage, shot.m_36789_());
	}

	@Test
	void areaAttacks() {
		// near stands 4 blocks ahead and far 8, so the different radii can be told apart.
		LivingEntity near = mob("kishi", 4);
		LivingEntity far = mob("kishi", 8);
		run("hold hanmer", "spawn kishi", "hit");
		// The hammer's hit on the spawned target splashes near for 4 and leaves far untouched.
		assertEquals(16, near.m_21223_());
		assertEquals(20, far.m_21223_());
		// 2 from the swing itself plus 1 for the single bystander the splash hit.
		assertEquals(2 + 1, held().m_41773_());

		LivingEntity ahead = mob("kishi", 2);
		run("hold onishougunnnonihonntou", "use");
		// ahead sits at the forward slash centre and takes 15, leaving 5. near, 4 away, is outside
		// the 1.5 radius and stays at 16.
		assertEquals(5, ahead.m_21223_());
		assertEquals(16, near.m_21223_());
		run("sneak on", "use");
		// Sneaking switches to the 5-block sphere around the player: near loses 10 and drops to 6,
		// while far at 8 is out of reach.
		assertEquals(6, near.m_21223_());
		assertEquals(20, far.m_21223_());

		game.player.m_21153_(10);
		run("hold vanpaiabureedooo", "use");
		assertEquals(0, near.m_21223_());
		assertEquals(20, far.m_21223_());
		// The blade takes near from 6 to 0. Healing is 2 per victim and the player goes from 10 to
		// 12, so exactly one victim was drained.
		assertEquals(10 + 2, game.player.m_21223_());
	}

	@Test
	void healsAndEnchanting() {
		game.player.m_21153_(5);
		run("hold helthposion", "eat");
		// The potion heals 10: 5 becomes 15.
		assertEquals(15, game.player.m_21223_());
		game.player.m_21153_(10);
		run("hold vampire_endrium_sickle", "use");
		// Using the sickle heals 4, from 10 to 14, and costs it 10 durability.
		assertEquals(14, game.player.m_21223_());
		assertEquals(10, held().m_41773_());
		strike("vampire_endrium_sickle");
		// Striking with the sickle heals the attacker 4 more, from 14 to 18.
		assertEquals(18, game.player.m_21223_());
		strike("vanpaiabureedooo");
		// 18 + 4 is capped at the player's maximum health of 20.
		assertEquals(20, game.player.m_21223_());

		run("hold andeadbuster", "use");
		// Using andeadbuster leaves the held stack with that enchantment at level 5.
		assertEquals(5, EnchantmentHelper.m_44843_(Enchantments.f_44978_, held()));
		ItemStack crafted = new ItemStack(item("anndettobasutaa"));
		crafted.m_41663_(Enchantments.f_44978_, 2);
		// A crafted stack that already carries level 2 still has level 2 after the craft hook
		// runs.
		item("anndettobasutaa").m_7836_(crafted, game.level, game.player);
		assertEquals(2, EnchantmentHelper.m_44843_(Enchantments.f_44978_, crafted));
	}

	@Test
	void fishingRodSometimesLandsAGoldenFish() {
		run("hold fisshingrod");
		// 100 uses at a one-in-ten chance give 10 fish on average. The accepted range of 1 to 29
		// keeps this random test from failing in practice.
		for (int use = 0; use < 100; use++)
			run("use");
		List<ItemEntity> fish = game.level.m_8583_().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertTrue(fish.size() > 0 && fish.size() < 30, fish.size() + " fish");
		// Every dropped item must be a golden fish, so the rod drops nothing else.
		fish.forEach(entity -> assertSame(item("goldenfish"), entity.m_32055_().m_41720_()));
	}
}
