/*
 * Builds a sword from an inline tier and runs one procedure on the item stack both when the item
 * is right-clicked and when it is crafted. Every stack of it also renders with the enchantment
 * glint. Its values and hooks match AnndettobasutaaItem exactly.
 */
package net.mcreator.themonsterguns.item;

import net.mcreator.themonsterguns.procedures.AnndettobasutaaaitemugakurahutoJingLiansaretatokiProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AndeadbusterItem extends SwordItem {
	public AndeadbusterItem() {
		// Inline tier with 150 uses, mining speed 4, attack bonus 1, harvest level 0 and
		// enchantability 3, repairable with anything in the minecraft:planks tag. With the sword
		// modifier 3 and the player's base 1, a hit shows 1 + 3 + 1 = 5 damage, and the speed is 4
		// - 2.4 = 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is kept and returned unchanged, so the procedure only adds to
		// normal right-click handling.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The stack is taken from the result the default use returned, which is the held stack, so
		// the procedure acts on the stack in the player's hand.
		AnndettobasutaaaitemugakurahutoJingLiansaretatokiProcedure.execute(result.m_19095_());
		return result;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs the same procedure on the newly crafted stack, so its effect applies both on
		// crafting and on use.
		AnndettobasutaaaitemugakurahutoJingLiansaretatokiProcedure.execute(itemstack);
	}

	/**
	 * The glint is forced on for every stack, enchanted or not, and this override exists only on
	 * the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
