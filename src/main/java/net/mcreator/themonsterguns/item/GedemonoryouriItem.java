/*
 * A food item, one per stack, with food values 10 and 0.3f. When eaten, it hands back a new
 * Items.f_42399_ stack. The base finish handling runs, then a procedure on the eater, then the
 * empty-stack check decides where the new stack goes.
 */
package net.mcreator.themonsterguns.item;

import net.mcreator.themonsterguns.procedures.GedemonoryouripureiyagaaitemuwoShiiZhongwaruProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GedemonoryouriItem extends Item {
	public GedemonoryouriItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The new stack is created before the base call, so it exists even if consumption empties
		// itemstack.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// The procedure runs on every finish, before the empty check, whichever branch follows.
		GedemonoryouripureiyagaaitemuwoShiiZhongwaruProcedure.execute(entity);
		// When eating used up the stack, the new item replaces it directly as the return value; a
		// one-item stack takes this path.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only players without the f_35937_ flag get the extra stack; other entities, and
			// players with the flag, just keep the remaining itemstack.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				// If the inventory insert returns false, the stack is passed to m_36176_ instead.
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
