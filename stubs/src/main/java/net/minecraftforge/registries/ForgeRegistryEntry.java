// Stand-in of Forge's ForgeRegistryEntry, not its code: a plain name takes the loading mod's namespace.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	/**
	 * Always prefixes, even a name holding a colon, whereas Forge keeps a given namespace.
	 */
	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(StandInLoader.activeNamespace + ":" + name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
