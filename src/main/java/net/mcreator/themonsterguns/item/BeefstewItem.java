/*
 * Defines an unstackable food that, when finished, runs a procedure on the eater and gives back a
 * bowl the way vanilla stews do. Its tooltip adds fixed Japanese lines calling it the best dinner
 * and saying it grants regeneration when eaten.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.mcreator.themonsterguns.procedures.BeefstewpureiyagaaitemuwoShiiZhongwaruProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BeefstewItem extends Item {
	/**
	 * A stack size of 1 means eating always empties a survival player's stack, which sends them
	 * down the bowl-return branch below. Eating restores 15 hunger with a 1.4 saturation modifier.
	 */
	public BeefstewItem() {
		super(new Item.Properties()
				.m_41487_(1)
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(1.4f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The default tooltip comes first, so the two literal lines always appear beneath it in
		// the same wording for every language setting.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("最高のディナー"));
		list.add(Component.m_237113_("食べると再生が付与される"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bowl is prepared before eating. It is only handed out if the branch below needs it.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// Runs after the default finishing logic has consumed the item, and for any living entity
		// that eats it, not only players.
		BeefstewpureiyagaaitemuwoShiiZhongwaruProcedure.execute(entity);
		// An empty stack means the last stew was eaten, so the bowl replaces it in hand. A
		// non-empty stack is kept in hand, for example a creative player's stack that is not
		// shrunk.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Creative players get no bowl. Other players have it added to their inventory, or
				// dropped at their feet when there is no room.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
