/*
 * Mod entry point for the id matroschkis_mod. Its constructor loads the creative tab first, then
 * attaches the block, item, entity and feature deferred registers to the mod event bus, so Forge
 * builds their entries when it fires its registry events.
 */
package net.mcreator.matroschkismod;

import net.mcreator.matroschkismod.init.MatroschkisModModBlocks;
import net.mcreator.matroschkismod.init.MatroschkisModModEntities;
import net.mcreator.matroschkismod.init.MatroschkisModModFeatures;
import net.mcreator.matroschkismod.init.MatroschkisModModItems;
import net.mcreator.matroschkismod.init.MatroschkisModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("matroschkis_mod")
public class MatroschkisModMod {
	public MatroschkisModMod() {
		MatroschkisModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MatroschkisModModBlocks.REGISTRY.register(bus);
		MatroschkisModModItems.REGISTRY.register(bus);
		MatroschkisModModEntities.REGISTRY.register(bus);
		MatroschkisModModFeatures.REGISTRY.register(bus);
	}
}
