/*
 * Armor pieces built on one material definition. Durability is a per-slot base times 25, a second
 * per-slot table supplies another value, and there is the constant 9, a mod sound,
 * LUNAR_ROCK_ORE_INGOT as the only ingredient and zero for both float values. Each nested class
 * fixes one ArmorItem.Type and, through Forge's onArmorTick, hands the wearing player to its own
 * per-piece procedure on every tick the piece is worn. The heldAndWornItems test expects all four
 * pieces worn for one tick, with the shovel held, to give five distinct effects.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.item;

import net.mcreator.cosmicluckyblockbyctoilcha.init.*;
import net.mcreator.cosmicluckyblockbyctoilcha.procedures.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.*;

public abstract class Lunar_rock_oreArmorItem extends ArmorItem {
	public Lunar_rock_oreArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is created for each piece constructed, so the pieces share its
		// values but not one object.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from type.m_266308_().m_20749_() and the base is multiplied by
				// 25; for example, index 1 gives 15 * 25 = 375. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same index with no multiplier, so index 2 gives 6.
				return new int[] { 2, 5, 6, 2 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return CosmicLuckyBlockByCtoilchaModSounds.MMMBURGER_SOUND.get();
			}

			public Ingredient m_6230_() {
				// A one-element array holding a fresh LUNAR_ROCK_ORE_INGOT stack.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(CosmicLuckyBlockByCtoilchaModItems.LUNAR_ROCK_ORE_INGOT.get()) });
			}

			public String m_6082_() {
				return "lunar_rock_ore_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends Lunar_rock_oreArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LunarrockoreArmorEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends Lunar_rock_oreArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LunarrockoreArmorEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends Lunar_rock_oreArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LunarrockoreArmorEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Boots extends Lunar_rock_oreArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LunarrockoreArmorEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
