// Stand-in for Minecraft's Enchantments: the enchantments that the code names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44978_ = new Enchantment("minecraft:smite");
}
