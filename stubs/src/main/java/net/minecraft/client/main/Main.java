// Stand-in for the game's part: loads the mod as Forge would, then lets a player act through typed commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static boolean loaded;
	public final ServerLevel level = new ServerLevel(0);
	public final Player player;
	public LivingEntity target;

	public Main() throws Exception {
		loadMod();
		player = new Player(level);
		level.m_7967_(player);
	}

	/**
	 * Reads typed commands from standard input until input ends or a line reads quit, where the
	 * game's Main parses launch options and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main();
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		out.println("Loaded. Commands: hold give spawn hit use eat mine tick tooltip rain water sneak creative xp status renderers quit");
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			game.execute(line, out);
	}

	// Loads the mod once a run: vanilla content, the mod's subscribers and main class, then its registry events.
	public static synchronized void loadMod() throws Exception {
		if (loaded)
			return;
		ClassLoader loader = Main.class.getClassLoader();
		for (Class<?> vanilla : List.of(Items.class, Blocks.class, MobEffects.class, EntityType.class))
			Class.forName(vanilla.getName(), true, loader);
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		URI uri = modsToml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		IEventBus modBus = new EventBus();
		IEventBus forgeBus = new EventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (name.startsWith("net.minecraft.") || name.startsWith("net.minecraftforge."))
					continue;
				Class<?> type = Class.forName(name, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		FMLJavaModLoadingContext.begin(modBus);
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		loaded = true;
	}

	public void execute(String line, PrintStream out) {
		String[] args = line.trim().split("\\s+");
		try {
			switch (args[0]) {
				case "hold" -> player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(lookup(ForgeRegistries.ITEMS, args[1])));
				case "give" -> player.m_150109_().m_36054_(new ItemStack(lookup(ForgeRegistries.ITEMS, args[1]), args.length > 2 ? Integer.parseInt(args[2]) : 1));
				case "spawn" -> spawn(lookup(ForgeRegistries.ENTITY_TYPES, args[1]));
				case "hit" -> hit();
				case "use" -> player.m_21008_(InteractionHand.MAIN_HAND, held().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
				case "eat" -> player.m_21008_(InteractionHand.MAIN_HAND, held().m_41720_().m_5922_(held(), level, player));
				case "mine" -> held().m_41720_().m_6813_(held(), level, Blocks.f_50069_.m_49966_(), BlockPos.m_274561_(player.m_20185_(), player.m_20186_() - 1, player.m_20189_()), player);
				case "tick" -> {
					for (int tick = args.length > 1 ? Integer.parseInt(args[1]) : 1; tick > 0; tick--) {
						held().m_41720_().m_6883_(held(), level, player, 0, true);
						level.m_8793_(() -> true);
					}
				}
				case "tooltip" -> {
					List<Component> lines = new ArrayList<>();
					held().m_41720_().m_7373_(held(), level, lines, TooltipFlag.f_256752_);
					lines.forEach(out::println);
				}
				case "rain" -> level.m_46734_(on(args[1]) ? 1 : 0);
				case "water" -> {
					player.f_19798_ = on(args[1]);
					if (target != null)
						target.f_19798_ = on(args[1]);
				}
				case "sneak" -> player.m_20260_(on(args[1]));
				case "creative" -> player.m_150110_().f_35937_ = on(args[1]);
				case "xp" -> player.f_36078_ = Integer.parseInt(args[1]);
				case "status" -> status(out);
				case "renderers" -> {
					Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
					for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
						EntityRenderer<?> renderer = renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(key));
						out.println(key + " " + (renderer == null ? "none" : renderer.getClass().getSimpleName()));
					}
				}
				default -> out.println("Unknown command: " + args[0]);
			}
		} catch (RuntimeException e) {
			out.println("Error: " + e.getMessage());
		}
	}

	private static boolean on(String value) {
		if (!value.equals("on") && !value.equals("off"))
			throw new IllegalArgumentException("Expected on or off, got " + value);
		return value.equals("on");
	}

	private static <V> V lookup(ForgeRegistry<V> registry, String name) {
		V value = registry.getValue(new ResourceLocation(name.contains(":") ? name : "themonsterguns:" + name));
		if (value == null)
			throw new IllegalArgumentException("Unknown name: " + name);
		return value;
	}

	private ItemStack held() {
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	private void spawn(EntityType<?> type) {
		Entity entity = type.m_20615_(level);
		Vec3 position = player.m_20182_().m_82549_(player.m_20154_().m_82490_(2));
		entity.m_6034_(position.f_82479_, position.f_82480_, position.f_82481_);
		level.m_7967_(entity);
		if (entity instanceof LivingEntity living)
			target = living;
	}

	private void hit() {
		if (target == null)
			throw new IllegalStateException("No target: spawn one first");
		Item item = held().m_41720_();
		// Damage is 1 plus the sword's or digger's own value, with no attack cooldown, critical
		// hit or enchantment bonus, all of which the game's player attack applies.
		float damage = 1 + (item instanceof SwordItem sword ? sword.m_43299_() : item instanceof DiggerItem digger ? digger.m_40999_() : 0);
		target.m_6469_(player.m_269291_().m_269075_(player), damage);
		item.m_7579_(held(), target, player);
	}

	private void status(PrintStream out) {
		out.println("player: health " + player.m_21223_() + "/" + player.m_21233_() + ", experience level " + player.f_36078_ + ", effects " + effects(player));
		out.println("  held: " + describe(held()));
		out.println("  inventory: " + player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(Main::describe).toList());
		if (target != null)
			out.println("target: " + ForgeRegistries.ENTITY_TYPES.getKey(target.m_6095_()) + ", health " + target.m_21223_() + "/" + target.m_21233_() + (target.m_213877_() ? " (dead)" : "") + ", effects " + effects(target) + ", motion " + target.m_20184_());
		out.println("level: entities " + level.m_8583_().stream().map(entity -> ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + (entity instanceof ItemEntity item ? " of " + describe(item.m_32055_()) : "") + " at " + entity.m_20182_()).toList());
		out.println("  explosions " + level.explosions + ", raining " + level.m_46471_());
	}

	private static List<String> effects(LivingEntity entity) {
		return entity.m_21220_().stream().map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " " + effect.m_19557_() + " ticks" + (effect.m_19564_() > 0 ? " amplifier " + effect.m_19564_() : "")).toList();
	}

	private static String describe(ItemStack stack) {
		if (stack.m_41619_())
			return "empty";
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_() + (stack.m_41776_() > 0 ? ", damage " + stack.m_41773_() + "/" + stack.m_41776_() : "") + (stack.m_41793_() ? ", enchantments " + stack.getAllEnchantments() : "");
	}
}
