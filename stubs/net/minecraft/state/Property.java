// Stand-in for Minecraft, not the game's code.
package net.minecraft.state;

import java.util.List;

public class Property<T> {
	private final String name;
	final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	@Override
	public String toString() {
		return name;
	}
}
