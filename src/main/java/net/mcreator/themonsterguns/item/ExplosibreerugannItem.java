/*
 * A gun item built with the property value 2 and common rarity. Right-click runs the base use
 * handling, then hands the level, the player and the resulting held stack to a procedure. The
 * tooltip says "ka-boom!!", "creates an explosion where the shot lands", and "ammo used:
 * large-caliber rounds".
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.mcreator.themonsterguns.procedures.ExprojounreerugannProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ExplosibreerugannItem extends Item {
	public ExplosibreerugannItem() {
		super(new Item.Properties().m_41503_(2).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("チュドーン！！"));
		list.add(Component.m_237113_("着弾地点に爆発を発生させる"));
		list.add(Component.m_237113_("消費弾薬：大口径弾"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs after the base call and receives the stack from its result; that
		// result is returned unchanged whatever the procedure does.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ExprojounreerugannProcedure.execute(world, entity, result.m_19095_());
		return result;
	}
}
