// Stand-in for Fabric API's item group events: one event per group key, listeners run in order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_2960;

public class ItemGroupEvents {
	private static final Map<class_2960, ModifyEntries> EVENTS = new HashMap<>();

	public static ModifyEntries modifyEntriesEvent(class_2960 group) {
		return EVENTS.computeIfAbsent(group, key -> new ModifyEntries());
	}

	public static class ModifyEntries {
		public Consumer<FabricItemGroupEntries> invoker = entries -> {};

		public void register(Consumer<FabricItemGroupEntries> listener) {
			invoker = invoker.andThen(listener);
		}
	}
}
