/*
 * Axe made of the mod material with its own tier: 1200 uses, mining speed 10, damage bonus 6,
 * mining level 4 and enchantability 20, repaired with the material item.
 */
package net.mcreator.matroschkismod.item;

import net.mcreator.matroschkismod.init.MatroschkisModModItems;
import net.mcreator.matroschkismod.init.MatroschkisModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MatroschkisMaterialAxeItem extends AxeItem {
	public MatroschkisMaterialAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Looked up on each call, so the material item must already be registered when
				// this is asked.
				return Ingredient.m_43927_(new ItemStack(MatroschkisModModItems.MATROSCHKIS_MATERIAL.get()));
			}
		}, 1, -1f, new Item.Properties().m_41491_(MatroschkisModModTabs.TAB_MATROSCHKIS_MOD));
	}
}
