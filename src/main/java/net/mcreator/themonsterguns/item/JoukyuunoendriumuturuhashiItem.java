/*
 * A pickaxe item with two hooks, each of which defers to a procedure after the inherited
 * behaviour. Breaking a block passes only the miner to one procedure, and right-clicking passes
 * the player and the stack from the use result to another. Its Tier Ingredient is the mod's
 * ENDRIUM item. The tooltip adds three Japanese lines describing an Endrium Dash granted while
 * mining and a thrown pickaxe that explodes blocks on right-click.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.procedures.JoukyuunoendriumuturuhashiYoukuritukusitatokiProcedure;
import net.mcreator.themonsterguns.procedures.JoukyuunoendriumuturuhashiburotukugaturudePoHuaisaretatokiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class JoukyuunoendriumuturuhashiItem extends PickaxeItem {
	public JoukyuunoendriumuturuhashiItem() {
		// As a PickaxeItem, super takes 1 and -2.8f as its damage and attack-speed modifiers,
		// whereas the swords in this package pass 3 and -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThemonstergunsModItems.ENDRIUM.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The block state, position and world are not forwarded; the procedure is told only who
		// mined, and the inherited return value is kept as the result.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		JoukyuunoendriumuturuhashiburotukugaturudePoHuaisaretatokiProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Unlike the use hooks of the other items here, this procedure gets no world. It works
		// from the player and the stack taken from the super result, and that result is returned
		// unchanged.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		JoukyuunoendriumuturuhashiYoukuritukusitatokiProcedure.execute(entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip describes effects, but those effects come from the procedures, not from
		// these strings.
		list.add(Component.m_237113_("究極のエンドリウムピッケル"));
		list.add(Component.m_237113_("採掘時にエンドリウムダッシュを付与する"));
		list.add(Component.m_237113_("右クリックでブロックを破壊する爆発を発生させるツルハシを投げる"));
	}
}
