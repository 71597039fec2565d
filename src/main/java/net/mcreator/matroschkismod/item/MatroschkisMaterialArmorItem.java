/*
 * Builds an armor item whose constructor creates a fresh anonymous ArmorMaterial for each piece,
 * and passes it up with the slot and Properties the piece supplies. The four nested subclasses
 * differ in their EquipmentSlot and texture path. They share the mod's creative tab. Because every
 * piece constructs its own material instance, the numbers below are repeated per item and are not
 * shared state.
 */
package net.mcreator.matroschkismod.item;

import net.mcreator.matroschkismod.init.MatroschkisModModItems;
import net.mcreator.matroschkismod.init.MatroschkisModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MatroschkisMaterialArmorItem extends ArmorItem {
	public MatroschkisMaterialArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 25, so index 0
				// gives 13*25=325 and index 3 gives 11*25=275; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the method above but without scaling, so index 1
				// gives 6 and index 2 gives 7.
				return new int[]{3, 6, 7, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Calls MATROSCHKIS_MATERIAL.get() each time this method runs rather than when the
				// armor is constructed, so the registry entry only has to be resolvable by then.
				return Ingredient.m_43927_(new ItemStack(MatroschkisModModItems.MATROSCHKIS_MATERIAL.get()));
			}

			@Override
			public String m_6082_() {
				// Returned as-is; nothing else in these classes reads it.
				return "matroschkis_material_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Boots extends MatroschkisMaterialArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MatroschkisModModTabs.TAB_MATROSCHKIS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "matroschkis_mod:textures/models/armor/matroschkismaterial__layer_1.png";
		}
	}

	public static class Leggings extends MatroschkisMaterialArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MatroschkisModModTabs.TAB_MATROSCHKIS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 texture; boots, chestplate and helmet all share
			// layer_1, and the slot and type arguments are ignored in every override.
			return "matroschkis_mod:textures/models/armor/matroschkismaterial__layer_2.png";
		}
	}

	public static class Chestplate extends MatroschkisMaterialArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MatroschkisModModTabs.TAB_MATROSCHKIS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "matroschkis_mod:textures/models/armor/matroschkismaterial__layer_1.png";
		}
	}

	public static class Helmet extends MatroschkisMaterialArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MatroschkisModModTabs.TAB_MATROSCHKIS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "matroschkis_mod:textures/models/armor/matroschkismaterial__layer_1.png";
		}
	}
}
