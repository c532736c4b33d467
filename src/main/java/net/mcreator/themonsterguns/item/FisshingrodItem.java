/*
 * A fishing rod with the property value 100 and Items.f_42416_ as repair material. On right-click
 * it runs the base rod handling, then passes the level and three doubles read from the player to a
 * procedure. It then builds its own result from the stack in the used hand.
 */
package net.mcreator.themonsterguns.item;

import net.mcreator.themonsterguns.procedures.FisshingrodYoukuritukusitatokiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FisshingrodItem extends FishingRodItem {
	public FisshingrodItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested; the rod's own stack plays no part in the check.
		return Ingredient.m_43927_(new ItemStack(Items.f_42416_)).test(repairitem);
	}

	@Override
	public int m_6473_() {
		// Returns the constant 2 for every rod, whatever its state.
		return 2;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is discarded, and the stack is re-read from the hand afterward so it
		// reflects whatever the base call left there.
		super.m_7203_(world, entity, hand);
		ItemStack itemstack = entity.m_21120_(hand);
		FisshingrodYoukuritukusitatokiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// The outcome flag comes from world.m_5776_(), so the same click can report differently
		// depending on the level it happens in.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
