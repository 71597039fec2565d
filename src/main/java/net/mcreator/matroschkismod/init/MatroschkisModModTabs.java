/*
 * Holds the mod's creative tab, which stays null until load() creates it; the icon lookup is
 * deferred to m_6976_.
 */
package net.mcreator.matroschkismod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MatroschkisModModTabs {

	public static CreativeModeTab TAB_MATROSCHKIS_MOD;

	public static void load() {
		TAB_MATROSCHKIS_MOD = new CreativeModeTab("tabmatroschkis_mod") {
			@Override
			public ItemStack m_6976_() {
				// Evaluated on each call, so MATROSCHKIS_MATERIAL need only be registered by the
				// time the icon is requested.
				return new ItemStack(MatroschkisModModItems.MATROSCHKIS_MATERIAL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
