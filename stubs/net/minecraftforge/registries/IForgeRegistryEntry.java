// Stand-in for Forge's IForgeRegistryEntry, not Forge: what a registry keeps, by its registry name.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	String getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private String registryName;

		/** A bare name takes the id of the mod being loaded: "dough" becomes "effects_pizza:dough". */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			registryName = name.contains(":") ? name : Loader.activeModId + ":" + name;
			return (V) this;
		}

		@Override
		public final String getRegistryName() {
			return registryName;
		}
	}
}
