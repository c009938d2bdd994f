/*
 * Gives each of the seven blocks an inventory item: block wraps a block handle in a BlockItem,
 * registered in the deferred item registry under a name taken from the block's id and placed in
 * tab CreativeModeTab.f_40749_. Reading the PebbleodiumModBlocks fields here needs only their
 * handles, not the blocks themselves.
 */
package net.mcreator.pebble.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PebbleodiumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pebbleodium");
	public static final RegistryObject<Item> PEBBLE = block(PebbleodiumModBlocks.PEBBLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HOLLOW_OAK_LOG = block(PebbleodiumModBlocks.HOLLOW_OAK_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HOLLOW_BIRCH_LOG = block(PebbleodiumModBlocks.HOLLOW_BIRCH_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HOLLOW_SPRUCE_LOG = block(PebbleodiumModBlocks.HOLLOW_SPRUCE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HOLLOW_DARK_OAK_LOG = block(PebbleodiumModBlocks.HOLLOW_DARK_OAK_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HOLLOW_JUNGLE_LOG = block(PebbleodiumModBlocks.HOLLOW_JUNGLE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HOLLOW_ACACIA_LOG = block(PebbleodiumModBlocks.HOLLOW_ACACIA_LOG, CreativeModeTab.f_40749_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda defers block.get() until item registration, which Forge runs after block
		// registration; calling it while this class initializes would fail because the block does
		// not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
