/*
 * Defines a sword item on an anonymous constant Tier whose repair material is one of the mod's own
 * registered items. It passes the modifiers 3 and -2f to SwordItem. A hit hook sends the level,
 * target and attacker to one procedure. A use hook sends the player and the resulting stack to
 * another. Both hooks return the superclass result unchanged.
 */
package net.mcreator.themonsterguns.item;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.procedures.KyuuketuendkamaProcedure;
import net.mcreator.themonsterguns.procedures.KyuuketuendsaisuuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VampireEndriumSickleItem extends SwordItem {
	public VampireEndriumSickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 41f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The registry lookup sits inside this method rather than the constructor, so it
				// happens only when the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(ThemonstergunsModItems.ENDRIUM.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from the struck entity, so the procedure acts in the world the target is
		// in.
		KyuuketuendsaisuuProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure gets the stack held by the superclass result, and that same holder is
		// returned, so the base use outcome is kept.
		KyuuketuendkamaProcedure.execute(entity, result.m_19095_());
		return result;
	}
}
