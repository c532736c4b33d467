/*
 * Defines a sword with an anonymous Tier (1200, 4f, 22.8f, 2, 15) repaired with Items.f_42695_.
 * After base hit handling, a procedure receives the level, three coordinates of the struck entity,
 * and both entities. The tooltip describes a legendary sword said to have belonged to the ghost of
 * the sea's emperor. It deals heavy damage when the wielder or the opponent is underwater, and the
 * effect also works in rain.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.mcreator.themonsterguns.procedures.GaadhiankatorasumobugaturudeGongJisaretatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GaadhiankatorasuItem extends SwordItem {
	public GaadhiankatorasuItem() {
		// This Tier is private to this sword; 22.8f is the only non-integer value among its
		// returns.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 22.8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42695_));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure runs and is returned untouched.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and all three doubles come from entity, not sourceentity, so any
		// position-based effect is anchored on the entity that was hit.
		GaadhiankatorasumobugaturudeGongJisaretatokiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("海の帝王の亡霊が所持していたといわれている伝説の剣"));
		list.add(Component.m_237113_("自分が水中にいる場合、または相手が水中にいれば大ダメージを与える"));
		list.add(Component.m_237113_("また、雨天でも効果は発揮する"));
	}
}
