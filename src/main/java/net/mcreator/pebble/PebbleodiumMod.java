/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and attaches
 * the block, item and feature registries to it, so their entries register when the bus fires.
 */
package net.mcreator.pebble;

import net.mcreator.pebble.init.PebbleodiumModBlocks;
import net.mcreator.pebble.init.PebbleodiumModFeatures;
import net.mcreator.pebble.init.PebbleodiumModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pebbleodium")
public class PebbleodiumMod {
	public PebbleodiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PebbleodiumModBlocks.REGISTRY.register(bus);
		PebbleodiumModItems.REGISTRY.register(bus);
		PebbleodiumModFeatures.REGISTRY.register(bus);
	}
}
