// Stand-in for Minecraft's Items: the vanilla items that the code names, registered under their names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42399_ = register("bowl");
	public static final Item f_42695_ = register("prismarine_shard");
	public static final Item f_42516_ = register("paper");
	public static final Item f_42686_ = register("nether_star");
	public static final Item f_42418_ = register("netherite_ingot");

	private static Item register(String name) {
		// Every item gets default properties here, unlike Minecraft, where for example netherite
		// ingot resists fire.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
