// Stand-in of Minecraft's Block, not its code: no loot tables, so no drops of its own.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/**
	 * Null here without a BlockItem; Minecraft gives air instead.
	 */
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
}
