/*
 * Builds the item registry under "matroschkis_mod": four block items derived from the
 * MatroschkisModModBlocks entries through block(), plus the material, armor pieces, tools and
 * other items constructed directly. The four block items go into TAB_MATROSCHKIS_MOD, which is
 * read as a plain static field while this class initializes, so MatroschkisModModTabs.load() has
 * to run before this class is first touched or null is passed as the tab.
 */
package net.mcreator.matroschkismod.init;

import net.mcreator.matroschkismod.item.BurningSpearLauncherItem;
import net.mcreator.matroschkismod.item.MatroschkisMaterialArmorItem;
import net.mcreator.matroschkismod.item.MatroschkisMaterialAxeItem;
import net.mcreator.matroschkismod.item.MatroschkisMaterialHoeItem;
import net.mcreator.matroschkismod.item.MatroschkisMaterialItem;
import net.mcreator.matroschkismod.item.MatroschkisMaterialPickaxeItem;
import net.mcreator.matroschkismod.item.MatroschkisMaterialShovelItem;
import net.mcreator.matroschkismod.item.MatroschkisMaterialSwordItem;
import net.mcreator.matroschkismod.item.PlutoniumEmittersItem;
import net.mcreator.matroschkismod.item.WoodenSpearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MatroschkisModModItems {

	/**
	 * Declared before every registering field, because static initializers run top to bottom and
	 * block() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "matroschkis_mod");
	/**
	 * The tab argument is evaluated now, at class initialization, not later when the item supplier
	 * runs.
	 */
	public static final RegistryObject<Item> MATROSCHKIS_MATERIAL_BLOCK = block(MatroschkisModModBlocks.MATROSCHKIS_MATERIAL_BLOCK,
			MatroschkisModModTabs.TAB_MATROSCHKIS_MOD);
	/**
	 * MatroschkisModModTabs uses this entry's item as the creative tab icon.
	 */
	public static final RegistryObject<Item> MATROSCHKIS_MATERIAL = REGISTRY.register("matroschkis_material", () -> new MatroschkisMaterialItem());
	public static final RegistryObject<Item> SQUASHED_MATROSCHKI_MATERIAL_BLOCK = block(MatroschkisModModBlocks.SQUASHED_MATROSCHKI_MATERIAL_BLOCK,
			MatroschkisModModTabs.TAB_MATROSCHKIS_MOD);
	public static final RegistryObject<Item> MATROSCHKIS_MATERIAL_ORE = block(MatroschkisModModBlocks.MATROSCHKIS_MATERIAL_ORE, MatroschkisModModTabs.TAB_MATROSCHKIS_MOD);
	public static final RegistryObject<Item> DEEPSLATE_MATROSCHKI_MATERIAL_ORE = block(MatroschkisModModBlocks.DEEPSLATE_MATROSCHKI_MATERIAL_ORE,
			MatroschkisModModTabs.TAB_MATROSCHKIS_MOD);
	/**
	 * Each armor slot is a separate nested class of MatroschkisMaterialArmorItem, registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> MATROSCHKIS_MATERIAL_ARMOR_HELMET = REGISTRY.register("matroschkis_material_armor_helmet",
			() -> new MatroschkisMaterialArmorItem.Helmet());
	public static final RegistryObject<Item> MATROSCHKIS_MATERIAL_ARMOR_CHESTPLATE = REGISTRY.register("matroschkis_material_armor_chestplate",
			() -> new MatroschkisMaterialArmorItem.Chestplate());
	public static final RegistryObject<Item> MATROSCHKIS_MATERIAL_ARMOR_LEGGINGS = REGISTRY.register("matroschkis_material_armor_leggings",
			() -> new MatroschkisMaterialArmorItem.Leggings());
	public static final RegistryObject<Item> MATROSCHKIS_MATERIAL_ARMOR_BOOTS = REGISTRY.register("matroschkis_material_armor_boots",
			() -> new MatroschkisMaterialArmorItem.Boots());
	public static final RegistryObject<Item> MATROSCHKIS_MATERIAL_SWORD = REGISTRY.register("matroschkis_material_sword", () -> new MatroschkisMaterialSwordItem());
	public static final RegistryObject<Item> MATROSCHKIS_MATERIAL_PICKAXE = REGISTRY.register("matroschkis_material_pickaxe",
			() -> new MatroschkisMaterialPickaxeItem());
	public static final RegistryObject<Item> MATROSCHKIS_MATERIAL_AXE = REGISTRY.register("matroschkis_material_axe", () -> new MatroschkisMaterialAxeItem());
	public static final RegistryObject<Item> MATROSCHKIS_MATERIAL_SHOVEL = REGISTRY.register("matroschkis_material_shovel",
			() -> new MatroschkisMaterialShovelItem());
	public static final RegistryObject<Item> MATROSCHKIS_MATERIAL_HOE = REGISTRY.register("matroschkis_material_hoe", () -> new MatroschkisMaterialHoeItem());
	public static final RegistryObject<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", () -> new WoodenSpearItem());
	/**
	 * These last two item fields share their names with the entity types bound in
	 * MatroschkisModModEntityRenderers; item and entity are separate registrations in separate
	 * registries.
	 */
	public static final RegistryObject<Item> BURNING_SPEAR_LAUNCHER = REGISTRY.register("burning_spear_launcher", () -> new BurningSpearLauncherItem());
	public static final RegistryObject<Item> PLUTONIUM_EMITTERS = REGISTRY.register("plutonium_emitters", () -> new PlutoniumEmittersItem());

	/**
	 * Names the item by calling m_135815_ on the block's id and keeps block.get() inside the
	 * supplier, so the block is looked up only when the item is built and must be registered by
	 * then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
