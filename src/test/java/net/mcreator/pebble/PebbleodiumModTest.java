/*
 * Checks the loaded mod: the registered blocks and their items, the cutout layer, the six hollow
 * logs' placement, rotation, hollow shape, waterlogging and drops, the features each biome gets,
 * and what generation writes into an in-memory IWorld whose surface starts at y 64.
 */
package net.mcreator.pebble;

import static net.mcreator.pebble.block.HollowDarkOakLogBlock.CustomBlock.AXIS;
import static net.mcreator.pebble.block.HollowDarkOakLogBlock.CustomBlock.WATERLOGGED;
import static net.mcreator.pebble.init.PebbleodiumModBlocks.*;
import static net.mcreator.pebble.init.PebbleodiumModFeatures.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.pebble.block.*;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IWorld;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PebbleodiumModTest {
	/**
	 * POS is at ground height, y 64, and holds no water; WET is the only cell the placement test
	 * floods.
	 */
	static final BlockPos POS = new BlockPos(0, IWorld.GROUND, 0), WET = new BlockPos(0, 0, 0);
	static List<Block> logs;

	@BeforeAll
	static void load() throws Exception {
		// Must come before the RegistryObject.get() calls below, which need the registries filled.
		ModLoader.load();
		// Each log test loops over these six, so a new hollow log is covered only if it is listed
		// here.
		logs = Stream.of(HOLLOW_OAK_LOG, HOLLOW_BIRCH_LOG, HOLLOW_SPRUCE_LOG, HOLLOW_DARK_OAK_LOG, HOLLOW_JUNGLE_LOG, HOLLOW_ACACIA_LOG).map(RegistryObject::get).toList();
	}

	@Test
	void modRegistersEachBlockWithItsItem() {
		// The expected class for each id; dark oak and jungle register their CustomBlock classes
		// directly.
		Map<String, Class<?>> classes = Map.of("pebble", PebbleBlock.class, "hollow_oak_log", HollowOakLogBlock.class, "hollow_birch_log",
				HollowBirchLogBlock.class, "hollow_spruce_log", HollowSpruceLogBlock.class, "hollow_dark_oak_log", HollowDarkOakLogBlock.CustomBlock.class,
				"hollow_jungle_log", HollowJungleLogBlock.CustomBlock.class, "hollow_acacia_log", HollowAcaciaLogBlock.class);
		assertEquals(classes.size(), ForgeRegistries.BLOCKS.size());
		classes.forEach((name, type) -> {
			ResourceLocation id = new ResourceLocation("pebbleodium", name);
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(id);
			// One comparison checks the block's class, that the item holds the very block
			// registered under the same id, and the item's creative tab.
			assertEquals(List.of(type, ForgeRegistries.BLOCKS.get(id), CreativeModeTab.f_40749_), List.of(item.block.getClass(), item.block, item.tab));
		});
	}

	@Test
	void clientSetupGivesEachBlockTheCutoutLayer() {
		ForgeRegistries.BLOCKS.values().forEach(block -> assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(block)));
	}

	@Test
	void placementTakesTheFaceAxisAndWaterOnlyFromWater() {
		IWorld world = new IWorld();
		world.water.add(WET);
		for (Block log : logs) {
			BlockState y = log.func_176223_P();
			// The faces are UP, EAST and SOUTH, then UP at WET: the axis follows the clicked face,
			// and only the flooded cell gives waterlogged true.
			assertEquals(List.of(y, y.func_206870_a(AXIS, Direction.Axis.X), y.func_206870_a(AXIS, Direction.Axis.Z), y.func_206870_a(WATERLOGGED, true)),
					Stream.of(new BlockItemUseContext(world, POS, Direction.UP), new BlockItemUseContext(world, POS, Direction.EAST),
							new BlockItemUseContext(world, POS, Direction.SOUTH), new BlockItemUseContext(world, WET, Direction.UP)).map(log::func_196258_a).toList());
		}
	}

	@Test
	void quarterTurnSwapsXAndZ() {
		for (Block log : logs) {
			BlockState y = log.func_176223_P(), x = y.func_206870_a(AXIS, Direction.Axis.X), z = y.func_206870_a(AXIS, Direction.Axis.Z);
			// X turned clockwise becomes Z, Z turned counterclockwise becomes X, a half turn keeps
			// X, and an upright log ignores the turn.
			assertEquals(List.of(z, x, x, y), List.of(log.func_185499_a(x, Rotation.CLOCKWISE_90), log.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90),
					log.func_185499_a(x, Rotation.CLOCKWISE_180), log.func_185499_a(y, Rotation.CLOCKWISE_90)));
		}
	}

	@Test
	void shapeIsFourWallsOpenAlongTheAxis() {
		for (Block log : logs)
			for (Direction.Axis axis : Direction.Axis.values()) {
				VoxelShape shape = log.func_220053_a(log.func_176223_P().func_206870_a(AXIS, axis), null, POS, null);
				for (int cell = 0; cell < 4096; cell++) {
					// Maps the cell to pixel coordinates in 0 to 15; for example, cell 300 gives
					// (12, 2, 1).
					double[] at = {cell % 16, cell / 16 % 16, cell / 256};
					boolean wall = false;
					for (int i = 0; i < 3; i++)
						wall |= i != axis.ordinal() && (at[i] < 2 || at[i] >= 14);
					// Box bounds are in block units, hence the multiplication by 16; a cell must
					// lie inside some box exactly when it is wall.
					assertEquals(wall, shape.boxes().stream().anyMatch(b -> b[0] * 16 <= at[0] && at[0] < b[3] * 16 && b[1] * 16 <= at[1] && at[1] < b[4] * 16
							&& b[2] * 16 <= at[2] && at[2] < b[5] * 16), axis + " cell " + cell);
				}
			}
	}

	@Test
	void waterloggedHoldsWaterTicksItAndStopsSkylight() {
		for (Block log : logs) {
			IWorld world = new IWorld();
			BlockState dry = log.func_176223_P(), wet = dry.func_206870_a(WATERLOGGED, true);
			// The dry state holds no fluid; the wet one holds still water, not falling water.
			assertEquals(List.of(new FluidState(null), Fluids.field_204546_a.func_207204_a(false)), List.of(dry.func_204520_s(), wet.func_204520_s()));
			log.func_196271_a(dry, Direction.UP, dry, world, POS, POS);
			log.func_196271_a(wet, Direction.UP, dry, world, POS, POS);
			// Only the waterlogged call schedules a tick, for water at POS after 5 ticks; the dry
			// call adds nothing.
			assertEquals(List.of(List.of(POS, Fluids.field_204546_a, 5)), world.func_205219_F_().scheduled);
			// A dry log lets skylight through; a waterlogged one does not.
			assertEquals(List.of(true, false), List.of(log.func_200123_i(dry, world, POS), log.func_200123_i(wet, world, POS)));
		}
	}

	@Test
	void brokenWithoutLootTableDropsItself() {
		for (Block log : logs)
			assertEquals(List.of(new ItemStack(log, 1)), log.func_220076_a(log.func_176223_P(), new LootContext.Builder()));
	}

	@Test
	void biomeLoadingAddsEachFeatureToItsBiomes() {
		// List order matters: pebblegen comes first, then variants 1 to 3; desert is in neither
		// biome set and gets only pebblegen.
		assertEquals(List.of(PEBBLEGEN.get(), HOLLOW_OAK_1.get(), HOLLOW_OAK_2.get(), HOLLOW_OAK_3.get()), features("forest"));
		assertEquals(List.of(PEBBLEGEN.get(), HOLLOW_BIRCH_1.get(), HOLLOW_BIRCH_2.get(), HOLLOW_BIRCH_3.get()), features("birch_forest"));
		assertEquals(List.of(PEBBLEGEN.get()), features("desert"));
	}

	static List<Feature<?>> features(String biome) {
		return ModLoader.loadBiome(new ResourceLocation(biome)).getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream()
				.<Feature<?>>map(placed -> placed.value().feature()).toList();
	}

	@Test
	void generationPutsAPebbleAndHollowLogsOnTheSurface() {
		Map.of(HOLLOW_OAK_LOG, "forest", HOLLOW_BIRCH_LOG, "birch_forest").forEach((wood, biome) -> {
			IWorld world = new IWorld();
			// Runs the biome's features in order at (3, 0, 5); each one finds the surface above
			// what the previous one wrote.
			features(biome).forEach(feature -> feature.m_142674_(new FeaturePlaceContext(world, new BlockPos(3, 0, 5))));
			BlockState log = wood.get().func_176223_P();
			// The pebble lands at 64, then the upright, X and Z logs at 65, 66 and 67, which also
			// pins the order the features ran in.
			assertEquals(Map.of(new BlockPos(3, 64, 5), PEBBLE.get().func_176223_P(), new BlockPos(3, 65, 5), log, new BlockPos(3, 66, 5),
					log.func_206870_a(AXIS, Direction.Axis.X), new BlockPos(3, 67, 5), log.func_206870_a(AXIS, Direction.Axis.Z)), world.states);
		});
	}
}
