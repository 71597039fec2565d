/*
 * JUnit tests that load the mod once through ModLoader and then check what it registered. They
 * cover registry counts and namespaces, the creative tab, block items and ore strength, armor and
 * tool values, both projectiles' firing and hit effects, renderers and spawn packets, and ore
 * generation per dimension. Each test that touches a world builds fresh levels, with POS as its
 * only block position.
 */
package net.mcreator.matroschkismod;

import static net.mcreator.matroschkismod.init.MatroschkisModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.matroschkismod.entity.*;
import net.mcreator.matroschkismod.init.*;
import net.mcreator.matroschkismod.world.features.ores.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MatroschkisModModTest {
	private static final BlockPos POS = new BlockPos(0, 0, 0);

	/**
	 * Runs once before all tests; every registry lookup below depends on it.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Anonymous subclass because the spawn packet method is abstract on Entity; it returns null
	 * here.
	 */
	private static Player player(Level level) {
		return new Player(level) {
			@Override
			public Packet<?> m_5654_() {
				return null;
			}
		};
	}

	/**
	 * The true argument marks the level as client side, so the items skip their spawning branch.
	 */
	private static Level client() {
		return new Level(Level.f_46428_, true) {
		};
	}

	@Test
	void loadRegistersEverythingUnderTheModId() {
		// Expected sizes are 4 blocks, 17 items, 2 entity types and 2 features, and each id must
		// use the mod's namespace.
		Map.of(ForgeRegistries.BLOCKS, 4, ForgeRegistries.ITEMS, 17, ForgeRegistries.ENTITIES, 2, ForgeRegistries.FEATURES, 2).forEach((registry, size) -> {
			assertEquals(size, registry.getKeys().size());
			registry.getKeys().forEach(id -> assertEquals("matroschkis_mod", id.m_135827_()));
		});
	}

	@Test
	void everyItemIsInTheModTab() {
		CreativeModeTab tab = MatroschkisModModTabs.TAB_MATROSCHKIS_MOD;
		ForgeRegistries.ITEMS.getKeys().forEach(id -> assertSame(tab, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString()));
		// The tab's icon must be the material item.
		assertSame(MATROSCHKIS_MATERIAL.get(), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void blocksHaveBlockItemsAndOresTheirStrength() {
		// Each block id must also name an item, and that item must be a BlockItem.
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id)));
		for (RegistryObject<Block> ore : List.of(MatroschkisModModBlocks.MATROSCHKIS_MATERIAL_ORE, MatroschkisModModBlocks.DEEPSLATE_MATROSCHKI_MATERIAL_ORE)) {
			assertEquals(4f, ore.get().m_155943_());
			assertEquals(8f, ore.get().m_7325_());
			// Expects 15 from m_7753_ for the default state at POS with a null level.
			assertEquals(15, ore.get().m_7753_(ore.get().m_49966_(), null, POS));
		}
	}

	@Test
	void armorPerSlot() {
		List<RegistryObject<Item>> pieces = List.of(MATROSCHKIS_MATERIAL_ARMOR_BOOTS, MATROSCHKIS_MATERIAL_ARMOR_LEGGINGS,
				MATROSCHKIS_MATERIAL_ARMOR_CHESTPLATE, MATROSCHKIS_MATERIAL_ARMOR_HELMET);
		// The arrays follow the order of pieces (boots, leggings, chestplate, helmet); only the
		// leggings use texture layer 2.
		int[] durability = {325, 375, 400, 275}, defense = {3, 6, 7, 4}, layer = {1, 2, 1, 1};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i).get();
			ArmorMaterial material = armor.m_40401_();
			assertEquals(durability[i], material.m_7366_(armor.m_40402_()));
			assertEquals(defense[i], material.m_7365_(armor.m_40402_()));
			// List.equals compares boxed values, so 20 must come back as an Integer, and 3 and 0.2
			// as Floats.
			assertEquals(List.of(20, 3f, 0.2f), List.of(material.m_6646_(), material.m_6651_(), material.m_6649_()));
			assertTrue(material.m_6230_().test(new ItemStack(MATROSCHKIS_MATERIAL.get())));
			String texture = armor.getArmorTexture(null, null, armor.m_40402_(), null);
			assertTrue(texture.endsWith("_layer_" + layer[i] + ".png"), texture);
			// Turns a namespace:path texture id into a classpath path under /assets; that file
			// must exist.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void toolTiersAndRepairIngredients() {
		ItemStack material = new ItemStack(MATROSCHKIS_MATERIAL.get());
		for (RegistryObject<Item> tool : List.of(MATROSCHKIS_MATERIAL_SWORD, MATROSCHKIS_MATERIAL_PICKAXE,
				MATROSCHKIS_MATERIAL_AXE, MATROSCHKIS_MATERIAL_SHOVEL, MATROSCHKIS_MATERIAL_HOE)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			assertEquals(List.of(1200, 4), List.of(tier.m_6609_(), tier.m_6604_()));
			// Every tool except the hoe must accept the material as its repair ingredient;
			// RegistryObject identity picks out the hoe.
			assertEquals(tool != MATROSCHKIS_MATERIAL_HOE, tier.m_6282_().test(material), tool.getId().toString());
		}
	}

	@Test
	void burningSpearLauncherShootsOnTheServerOnlyAndItsHitSetsFire() {
		Level client = client();
		BURNING_SPEAR_LAUNCHER.get().m_7203_(client, player(client), InteractionHand.MAIN_HAND);
		// On a client level, the item spawns nothing.
		assertTrue(client.entities.isEmpty());
		ServerLevel server = new ServerLevel(Level.f_46428_);
		Player shooter = player(server), target = player(server);
		BURNING_SPEAR_LAUNCHER.get().m_7203_(server, shooter, InteractionHand.MAIN_HAND);
		BurningSpearLauncherEntity spear = assertInstanceOf(BurningSpearLauncherEntity.class, server.entities.get(0));
		assertSame(shooter, spear.m_37282_());
		// The shooter constructor set ALLOWED for a player, so DISALLOWED here shows that the
		// item's override ran.
		assertEquals(AbstractArrow.Pickup.DISALLOWED, spear.f_36705_);
		spear.m_5790_(new EntityHitResult(target));
		// 60 ticks equals 3 seconds at the 20 ticks per second that m_20254_ counts.
		assertEquals(60, target.m_20094_());
	}

	@Test
	void plutoniumEmittersHitPoisonsOnTheServerOnly() {
		ServerLevel server = new ServerLevel(Level.f_46428_);
		Player target = player(server);
		PLUTONIUM_EMITTERS.get().m_7203_(server, player(server), InteractionHand.MAIN_HAND);
		assertInstanceOf(PlutoniumEmittersEntity.class, server.entities.get(0)).m_5790_(new EntityHitResult(target));
		MobEffectInstance poison = target.m_21124_(MobEffects.f_19614_);
		// The effect record holds duration and then amplifier, so this expects amplifier 1 and 60
		// ticks.
		assertEquals(List.of(1, 60), List.of(poison.m_19564_(), poison.m_19557_()));
		Level client = client();
		Player clientTarget = player(client);
		// Made straight from the entity type, bypassing the item, to check that a hit on a client
		// level adds no poison.
		MatroschkisModModEntities.PLUTONIUM_EMITTERS.get().m_20615_(client).m_5790_(new EntityHitResult(clientTarget));
		assertNull(clientTarget.m_21124_(MobEffects.f_19614_));
	}

	@Test
	void projectilesSpawnOnClientsAndDrawAsTheirItem() {
		Map<EntityType<?>, Item> drawn = Map.of(MatroschkisModModEntities.BURNING_SPEAR_LAUNCHER.get(), WOODEN_SPEAR.get(),
				MatroschkisModModEntities.PLUTONIUM_EMITTERS.get(), PLUTONIUM_EMITTERS.get());
		drawn.forEach((type, item) -> {
			// The provider registered for each type must build a ThrownItemRenderer, which draws
			// the item given by m_7846_.
			assertInstanceOf(ThrownItemRenderer.class, ModLoader.renderers.renderers.get(type).m_174009_(null));
			Entity entity = type.m_20615_(client());
			assertSame(item, ((ItemSupplier) entity).m_7846_().m_41720_());
			assertNotNull(entity.m_5654_());
		});
	}

	@Test
	void oresGenerateInTheOverworldOnly() {
		// The biome must list exactly these two placed features, in this order, as underground
		// ores.
		assertEquals(List.of(MatroschkisMaterialOreFeature.PLACED_FEATURE, DeepslateMatroschkiMaterialOreFeature.PLACED_FEATURE),
				ModLoader.biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		// Each placement needs its own base block at POS, which the ore must then occupy.
		assertTrue(place(MatroschkisMaterialOreFeature.CONFIGURED_FEATURE, overworld, Blocks.f_50069_));
		assertSame(MatroschkisModModBlocks.MATROSCHKIS_MATERIAL_ORE.get().m_49966_(), overworld.m_8055_(POS));
		assertTrue(place(DeepslateMatroschkiMaterialOreFeature.CONFIGURED_FEATURE, overworld, Blocks.f_152550_));
		assertSame(MatroschkisModModBlocks.DEEPSLATE_MATROSCHKI_MATERIAL_ORE.get().m_49966_(), overworld.m_8055_(POS));
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		// In the nether, the feature must fail and leave the base block untouched.
		assertFalse(place(MatroschkisMaterialOreFeature.CONFIGURED_FEATURE, nether, Blocks.f_50069_));
		assertSame(Blocks.f_50069_.m_49966_(), nether.m_8055_(POS));
	}

	/**
	 * Sets the base block at POS with flag 2, then places the feature there with no chunk
	 * generator and a fresh Random, returning whether placement succeeded.
	 */
	private static boolean place(Holder<ConfiguredFeature<OreConfiguration, ?>> feature, ServerLevel level, Block base) {
		level.m_7731_(POS, base.m_49966_(), 2);
		return feature.m_203334_().m_65385_(level, null, new Random(), POS);
	}
}
