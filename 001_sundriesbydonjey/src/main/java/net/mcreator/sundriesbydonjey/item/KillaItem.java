/*
 * Armor item whose constructor builds a new anonymous ArmorMaterial on each call. The per-slot
 * values come from four-entry arrays indexed by the slot type's ordinal. The class declares only a
 * Helmet subclass.
 */
package net.mcreator.sundriesbydonjey.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KillaItem extends ArmorItem {
	public KillaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Ordinals follow the declaration order of ArmorItem.Type, so a helmet reads index
				// 0 and gets 11 * 25 = 275.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[] { 3, 8, 6, 3 }[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Called with no items, unlike the rose gold material, which passes its ingot
				// here.
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				return "killa";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends KillaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
