/*
 * Defines an axe with an anonymous Tier (300, 15f, 19f, 1, 1) repaired with Blocks.f_50075_, built
 * with 1f and -3.2f. After base hit handling, a procedure receives the level, the struck entity's
 * three coordinates, both entities and the weapon's own stack. The return value always comes from
 * the base call.
 */
package net.mcreator.themonsterguns.item;

import net.mcreator.themonsterguns.procedures.HanmermobugaturudeGongJisaretatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class HanmerItem extends AxeItem {
	public HanmerItem() {
		// The Tier is local to this axe, so its constants can change without touching any other
		// tool.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is a block, wrapped in an ItemStack before being turned
				// into an Ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}
		}, 1f, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This is the only hit handler among these weapons that also passes itemstack, so the
		// procedure can act on the weapon itself as well as on the two entities.
		HanmermobugaturudeGongJisaretatokiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}
}
