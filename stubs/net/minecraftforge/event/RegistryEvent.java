// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.util.LinkedHashMap;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> extends LinkedHashMap<String, T> {
		public final Class<T> type;
		public Register(Class<T> type) { this.type = type; }
		/**
		 * Returns the event itself, a map keyed by name.
		 */
		public Register<T> getRegistry() { return this; }
		public void registerAll(T... values) {
			for (T value : values)
				put(value.getRegistryName().toString(), value);
		}
	}
}
