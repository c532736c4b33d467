/*
 * Defines a four-piece armor set whose pieces share one set of material values. The abstract base
 * constructor builds an anonymous ArmorMaterial and passes it to ArmorItem along with the piece
 * type. Two material methods pick a per-piece number from a four-entry array indexed by the slot
 * index of the piece type; the others return constants that are the same for every piece. The
 * nested Helmet, Chestplate, Leggings and Boots classes each fix their type, append one extra
 * tooltip line after the inherited ones, and return a constant texture path.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the four nested piece classes are instantiated. Each construction builds a
 * fresh anonymous material object, so pieces share the material's values but not a single
 * instance.
 */
public abstract class EndriumdragonshornsshardarmorsetArmorItem extends ArmorItem {
	public EndriumdragonshornsshardarmorsetArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes a four-entry table by the slot index of the type and scales it by 875.
				// For example, index 0 gives 13 * 875 = 11375 and index 2 gives 16 * 875 = 14000.
				// An index outside 0..3 throws ArrayIndexOutOfBoundsException, and a new array is
				// allocated on every call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 875;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as the method above but is unscaled, so index 2 yields
				// 175 and indexes 0 and 3 both yield 100.
				return new int[]{100, 145, 175, 100}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 80;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves in the default minecraft
				// namespace. The registry lookup is repeated on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The shard item is resolved through get() each time this method runs, not when
				// the armor item is constructed.
				return Ingredient.m_43927_(new ItemStack(ThemonstergunsModItems.ENDRIUMDRAGONSHORNSSHARD.get()));
			}

			@Override
			public String m_6082_() {
				return "endriumdragonshornsshardarmorset_armor";
			}

			@Override
			public float m_6651_() {
				// This value and the one below are the same for every piece type, unlike the two
				// per-slot tables above.
				return 12;
			}

			@Override
			public float m_6649_() {
				return 3;
			}
		}, type, properties);
	}

	/**
	 * Fixes the type to HELMET and uses default item properties.
	 */
	public static class Helmet extends EndriumdragonshornsshardarmorsetArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			// Runs the inherited tooltip first, so the fixed escaped text below lands after any
			// lines the superclass adds.
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u30A2\u30c3\u30D7\u30B0\u30EC\u30FC\u30C9\u3057\u305F\u30A8\u30F3\u30C9\u30EA\u30A6\u30E0\u30D8\u30EB\u30E1\u30C3\u30C8"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument and always returns the layer_1 texture, the same path the
			// chestplate and boots return.
			return "themonsterguns:textures/models/armor/endriumdragonshornsshardarmorset_layer_1.png";
		}
	}

	public static class Chestplate extends EndriumdragonshornsshardarmorsetArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u30A2\u30c3\u30D7\u30B0\u30EC\u30FC\u30C9\u3057\u305F\u30A8\u30F3\u30C9\u30EA\u30A6\u30E0\u30C1\u30A7\u30B9\u30C8\u30D7\u30EC\u30FC\u30C8"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "themonsterguns:textures/models/armor/endriumdragonshornsshardarmorset_layer_1.png";
		}
	}

	public static class Leggings extends EndriumdragonshornsshardarmorsetArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u30A2\u30c3\u30D7\u30B0\u30EC\u30FC\u30C9\u3057\u305F\u30A8\u30F3\u30C9\u30EA\u30A6\u30E0\u30EC\u30AE\u30F3\u30B9"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 texture; the other three pieces
			// return layer_1.
			return "themonsterguns:textures/models/armor/endriumdragonshornsshardarmorset_layer_2.png";
		}
	}

	public static class Boots extends EndriumdragonshornsshardarmorsetArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u30A2\u30c3\u30D7\u30B0\u30EC\u30FC\u30C9\u3057\u305F\u30A8\u30F3\u30C9\u30EA\u30A6\u30E0\u30D6\u30FC\u30C4"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns layer_1 regardless of the stack, entity, slot or type passed in.
			return "themonsterguns:textures/models/armor/endriumdragonshornsshardarmorset_layer_1.png";
		}
	}
}
