package net.mcreator.matroschkismod.item;

import net.mcreator.matroschkismod.init.MatroschkisModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodenSpearItem extends Item {
	public WoodenSpearItem() {
		// Stackable to 64 and common rarity, placed in the mod's tab.
		super(new Item.Properties().m_41491_(MatroschkisModModTabs.TAB_MATROSCHKIS_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
