package net.mcreator.matroschkismod.item;

import net.mcreator.matroschkismod.init.MatroschkisModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MatroschkisMaterialHoeItem extends HoeItem {
	public MatroschkisMaterialHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Unlike the pickaxe, shovel and sword tiers, this returns Ingredient.m_151265_()
				// instead of an ingredient built from the mod's material item.
				return Ingredient.m_151265_();
			}
		}, 0, -1f, new Item.Properties().m_41491_(MatroschkisModModTabs.TAB_MATROSCHKIS_MOD));
	}
}
