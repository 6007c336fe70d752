// Stand-in for Minecraft's registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<String, T> {
	/**
	 * A duplicate id silently replaces the old entry here, whereas Minecraft throws.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, String id, T value) {
		registry.put(id, value);
		return value;
	}
}
