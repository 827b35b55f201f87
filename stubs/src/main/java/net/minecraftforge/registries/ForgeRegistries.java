// Stand-in of Forge's ForgeRegistries, not its code: the blocks and items registered, in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();

	private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		public void register(V value) {
			entries.put(value.getRegistryName(), value);
		}

		/**
		 * Null for an unknown name, whereas Forge's block and item registries give air instead.
		 */
		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		public Set<ResourceLocation> getKeys() {
			return entries.keySet();
		}
	}
}
