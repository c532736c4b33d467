/*
 * A sword item with two procedure hooks. On each hit it runs the inherited handling and then
 * passes the struck entity's level, the struck entity and the attacker to one procedure. On each
 * inventory update while the stack sits in the selected slot, it passes the holder to another
 * procedure. Its Tier Ingredient is a single vanilla item stack, and the tooltip is one Japanese
 * line.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.mcreator.themonsterguns.procedures.NethersterswordmobugaturudeGongJisaretatokiProcedure;
import net.mcreator.themonsterguns.procedures.NethersterswordturuwoShoudeChituteiruJiannoteitukuProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NethersterswordItem extends SwordItem {
	public NethersterswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3585;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 121f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The level comes from the struck entity via m_9236_, since this method receives no Level
		// parameter. The super result is returned regardless of what the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NethersterswordmobugaturudeGongJisaretatokiProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("銀河の彼方へ！！"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs first, and the procedure is skipped unless selected is true, so carrying the
		// sword elsewhere in the inventory triggers nothing. While it is selected, the procedure
		// runs on every such update.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			NethersterswordturuwoShoudeChituteiruJiannoteitukuProcedure.execute(entity);
	}
}
