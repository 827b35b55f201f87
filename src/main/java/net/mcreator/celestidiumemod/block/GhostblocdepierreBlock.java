/*
 * Registers a stone-material block and its block item through suppliers on the shared element
 * lists, following the same pattern as the two celestidiume blocks. Unlike those blocks, it chains
 * no harvest level or tool onto its properties. It ends instead with a call to func_200942_a. Its
 * drop fallback gives back one copy of the block itself.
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
import net.minecraftforge.registries.ObjectHolder;

@CelestidiumemodModElements.ModElement.Tag
public class GhostblocdepierreBlock extends CelestidiumemodModElements.ModElement {
	@ObjectHolder("celestidiumemod:ghostblocdepierre")
	public static final Block block = null;

	public GhostblocdepierreBlock(CelestidiumemodModElements instance) {
		super(instance, 29);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem takes both its block and its registry name from the holder, so the item is
		// named "ghostblocdepierre" exactly like the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CelestiModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_200942_a());
			setRegistryName("ghostblocdepierre");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback stack is built only when the inherited list comes back empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
