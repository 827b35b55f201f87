/*
 * Registers one block and its matching block item by adding suppliers to the shared mod element
 * lists, so nothing is built until those lists are consumed. The block supplier creates
 * CustomBlock under the name "celestidiume_block". The item supplier wraps whatever the static
 * holder contains, so it must run after the registry has filled that holder. When the inherited
 * drop list is empty, the block drops one copy of itself.
 */
package net.mcreator.celestidiumemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.celestidiumemod.CelestidiumemodModElements;
import net.mcreator.celestidiumemod.itemgroup.CelestiModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CelestidiumemodModElements.ModElement.Tag
public class Cue9lue9stidiumeBlockBlock extends CelestidiumemodModElements.ModElement {
	/**
	 * Null in source. The registry fills it with the block registered as "celestidiume_block", so
	 * it depends on the name CustomBlock sets for itself.
	 */
	@ObjectHolder("celestidiumemod:celestidiume_block")
	public static final Block block = null;

	public Cue9lue9stidiumeBlockBlock(CelestidiumemodModElements instance) {
		super(instance, 3);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CelestiModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("celestidiume_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged, so any drops defined elsewhere
			// take precedence over the fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
