// Stand-in for Minecraft's item group; it is its own builder and entries.
package net.minecraft;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public record class_1761(class_1799 icon, String name, List<class_1792> items) {
	public class_1761 method_47320(Supplier<class_1799> icon) {
		return new class_1761(icon.get(), name, items);
	}

	public class_1761 method_47321(String name) {
		return new class_1761(icon, name, items);
	}

	/**
	 * Calls the collector at once with a null context, whereas Minecraft stores it and runs it
	 * later.
	 */
	public class_1761 method_47317(BiConsumer<Object, class_1761> collector) {
		collector.accept(null, this);
		return this;
	}

	public void method_45421(class_1792 item) {
		items.add(item);
	}

	public class_1761 method_47324() {
		return this;
	}
}
