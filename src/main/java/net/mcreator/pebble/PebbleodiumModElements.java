package net.mcreator.pebble;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * The older element pattern, kept so the two older block classes compile. Nothing starts it:
 * blocks and items register through the registries in init/.
 */
public class PebbleodiumModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public static class ModElement {
		/**
		 * RUNTIME retention keeps the annotation readable by reflection while the game runs.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PebbleodiumModElements elements;
		protected final int sortid;

		/**
		 * Only stores both arguments; constructing an element registers nothing.
		 */
		public ModElement(PebbleodiumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty here, so calling it on a plain ModElement does nothing.
		 */
		public void initElements() {
		}
	}
}
