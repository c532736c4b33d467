/*
 * Defines a faster-paced Endrium sword whose tier matches EndriuusurvelItem except for the values
 * 500 and 2. It shares ENDRIUM as the repair ingredient. Two procedures hang off it: one runs
 * after each hit with both entities, and one runs after each right-click with the player and the
 * held stack. The tooltip reads roughly "high-speed movement!!", "grants Endrium Dash on attack",
 * and "right-click while Endrium Dash is active: Super Endrium Dash, launching in the direction
 * you look".
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.procedures.EnndoriumusaisuYoukuritukusitatokiProcedure;
import net.mcreator.themonsterguns.procedures.EnndoriumusaisumobugaturudeGongJisaretatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnndoriumusaisuItem extends SwordItem {
	public EnndoriumusaisuItem() {
		// The anonymous Tier is created per item, so its constants can diverge from the sibling
		// sword without side effects.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThemonstergunsModItems.ENDRIUM.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the sibling sword, this hit procedure receives no level, only the two entities.
		EnndoriumusaisumobugaturudeGongJisaretatokiProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Base use handling runs before the procedure, so the stack taken from its result reflects
		// any change the base call made.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		EnndoriumusaisuYoukuritukusitatokiProcedure.execute(entity, result.m_19095_());
		// The base result is returned as is, so the procedure cannot change the use outcome
		// through the return value.
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("高速移動だ！！"));
		list.add(Component.m_237113_("攻撃時にエンドリウムダッシュを付与する"));
		list.add(Component.m_237113_("エンドリウムダッシュ付与時に右クリック：スーパーエンドリウムダッシュ（見ている方向へ飛び出す）"));
	}
}
