// Stand-in for Forge's registry entry: a name without a domain takes the loading mod's.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import stubs.Launcher;

public interface IForgeRegistryEntry {
	class Impl<V> {
		private ResourceLocation registryName;

		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : Launcher.modId + ":" + name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		public final ResourceLocation getRegistryName() { return registryName; }

		public String toString() { return String.valueOf(registryName); }
	}
}
