// Stand-in for Minecraft's Inventory: 36 slots; add fills up stacks of the same item, then empty slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	/**
	 * An empty stack gives true here; Minecraft's add returns false for it.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_) {
			int room = slot.m_41720_().m_41459_() - slot.m_41613_();
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && room > 0 && !stack.m_41619_()) {
				int moved = Math.min(room, stack.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}
}
