// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<T> {
		public final Map<String, Object> props = new LinkedHashMap<>();
		private ResourceLocation registryName;
		protected T set(String key, Object value) { props.put(key, value); return (T) this; }
		public T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modid + ":" + name)); }
		/**
		 * The name can be set again here, whereas Forge throws when a name is already set.
		 */
		public T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
		public ResourceLocation getRegistryName() { return registryName; }
		public String toString() { return registryName + " " + props; }
	}
}
