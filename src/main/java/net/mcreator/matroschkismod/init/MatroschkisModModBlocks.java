/*
 * Declares the mod's block registry under the namespace "matroschkis_mod" and queues four blocks
 * in it, each as a supplier that builds the block instance only when Forge runs the registry. The
 * RegistryObject handles are read by MatroschkisModModItems, whose block() helper reuses each
 * one's id to name the matching item and calls get() inside its own supplier.
 */
package net.mcreator.matroschkismod.init;

import net.mcreator.matroschkismod.block.DeepslateMatroschkiMaterialOreBlock;
import net.mcreator.matroschkismod.block.MatroschkisMaterialBlockBlock;
import net.mcreator.matroschkismod.block.MatroschkisMaterialOreBlock;
import net.mcreator.matroschkismod.block.SquashedMatroschkiMaterialBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MatroschkisModModBlocks {

	/**
	 * Must stay first: the fields below call REGISTRY.register during static initialization, which
	 * runs in declaration order, so a later declaration would leave REGISTRY null there.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "matroschkis_mod");
	public static final RegistryObject<Block> MATROSCHKIS_MATERIAL_BLOCK = REGISTRY.register("matroschkis_material_block",
			() -> new MatroschkisMaterialBlockBlock());
	public static final RegistryObject<Block> SQUASHED_MATROSCHKI_MATERIAL_BLOCK = REGISTRY.register("squashed_matroschki_material_block",
			() -> new SquashedMatroschkiMaterialBlockBlock());
	public static final RegistryObject<Block> MATROSCHKIS_MATERIAL_ORE = REGISTRY.register("matroschkis_material_ore", () -> new MatroschkisMaterialOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_MATROSCHKI_MATERIAL_ORE = REGISTRY.register("deepslate_matroschki_material_ore",
			() -> new DeepslateMatroschkiMaterialOreBlock());
}
