// Stand-in for Minecraft's Ingredient: matches stacks of given items, or of an item tag.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<Item> matches;

	private Ingredient(Predicate<Item> matches) {
		this.matches = matches;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		List<Item> items = Arrays.stream(stacks).map(ItemStack::m_41720_).toList();
		return new Ingredient(items::contains);
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(item -> ItemTags.contains(tag, item));
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty stack never matches here; Minecraft's Ingredient with no items matches exactly
		// the empty stack.
		return stack != null && !stack.m_41619_() && matches.test(stack.m_41720_());
	}
}
