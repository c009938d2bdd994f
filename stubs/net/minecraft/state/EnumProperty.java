// Stand-in for Minecraft, not the game's code.
package net.minecraft.state;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, Class<T> type) {
		super(name, List.of(type.getEnumConstants()));
	}
}
