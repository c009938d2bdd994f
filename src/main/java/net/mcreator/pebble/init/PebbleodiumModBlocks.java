/*
 * Declares the mod's seven blocks in a deferred Forge block registry under the "pebbleodium"
 * namespace and, on the client only, calls each block class's registerRenderLayer hook. The static
 * fields are lazy handles whose constructors run when Forge fires block registration. The client
 * setup handler runs after that registration, so every block exists by the time its hook is
 * called.
 */
package net.mcreator.pebble.init;

import net.mcreator.pebble.block.HollowAcaciaLogBlock;
import net.mcreator.pebble.block.HollowBirchLogBlock;
import net.mcreator.pebble.block.HollowDarkOakLogBlock;
import net.mcreator.pebble.block.HollowJungleLogBlock;
import net.mcreator.pebble.block.HollowOakLogBlock;
import net.mcreator.pebble.block.HollowSpruceLogBlock;
import net.mcreator.pebble.block.PebbleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PebbleodiumModBlocks {
	/**
	 * Entries are created only once this register is attached to the mod event bus; until then
	 * each RegistryObject below is an empty handle that cannot be resolved.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pebbleodium");
	public static final RegistryObject<Block> PEBBLE = REGISTRY.register("pebble", PebbleBlock::new);
	public static final RegistryObject<Block> HOLLOW_OAK_LOG = REGISTRY.register("hollow_oak_log", HollowOakLogBlock::new);
	public static final RegistryObject<Block> HOLLOW_BIRCH_LOG = REGISTRY.register("hollow_birch_log", HollowBirchLogBlock::new);
	public static final RegistryObject<Block> HOLLOW_SPRUCE_LOG = REGISTRY.register("hollow_spruce_log", HollowSpruceLogBlock::new);
	/**
	 * Dark oak and jungle are built through a nested CustomBlock constructor rather than the outer
	 * class, unlike the other five blocks.
	 */
	public static final RegistryObject<Block> HOLLOW_DARK_OAK_LOG = REGISTRY.register("hollow_dark_oak_log", HollowDarkOakLogBlock.CustomBlock::new);
	public static final RegistryObject<Block> HOLLOW_JUNGLE_LOG = REGISTRY.register("hollow_jungle_log", HollowJungleLogBlock.CustomBlock::new);
	public static final RegistryObject<Block> HOLLOW_ACACIA_LOG = REGISTRY.register("hollow_acacia_log", HollowAcaciaLogBlock::new);

	/**
	 * Limited to Dist.CLIENT so this class is not loaded on a dedicated server, which lacks the
	 * client rendering code the hooks may touch.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each block class gets one call here; a block added to REGISTRY above without a
			// matching call keeps whatever render setup it has by default.
			PebbleBlock.registerRenderLayer();
			HollowOakLogBlock.registerRenderLayer();
			HollowBirchLogBlock.registerRenderLayer();
			HollowSpruceLogBlock.registerRenderLayer();
			HollowDarkOakLogBlock.registerRenderLayer();
			HollowJungleLogBlock.registerRenderLayer();
			HollowAcaciaLogBlock.registerRenderLayer();
		}
	}
}
