// Stand-in for Minecraft, not the game's code.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.BlockState;

public record StateContainer(BlockState func_177621_b) {
	public static class Builder<O, S> {
		public final Map<Property<?>, Object> values = new LinkedHashMap<>();

		/**
		 * Repeats pass silently here; Minecraft's builder rejects them.
		 */
		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.values.get(0));
			return this;
		}
	}
}
