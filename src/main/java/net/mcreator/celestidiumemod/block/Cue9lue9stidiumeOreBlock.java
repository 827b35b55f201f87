/*
 * Registers the ore block and its block item the same way the storage block does, using suppliers
 * added to the shared element lists. It differs in the material, sound and the two float arguments
 * chained onto the properties. Its drop fallback also differs: it yields the separate celestidiume
 * item rather than the ore. That ties breaking this block to the item holder that another element
 * fills.
 */
package net.mcreator.celestidiumemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.celestidiumemod.CelestidiumemodModElements;
import net.mcreator.celestidiumemod.item.Cue9lue9stidiumeItem;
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
public class Cue9lue9stidiumeOreBlock extends CelestidiumemodModElements.ModElement {
	@ObjectHolder("celestidiumemod:celestidiume_ore")
	public static final Block block = null;

	public Cue9lue9stidiumeOreBlock(CelestidiumemodModElements instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the block holder when it runs. If the holder is still null at that
		// point, block.getRegistryName() throws a NullPointerException, so blocks must be
		// registered before items.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CelestiModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3f, 5f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The name must stay equal to the path in the holder annotation above, or the holder
			// is never filled.
			setRegistryName("celestidiume_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited list is empty, one Cue9lue9stidiumeItem.item drops instead of the
			// ore itself. That holder must be filled by the time the ore is broken.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Cue9lue9stidiumeItem.item, 1));
		}

	}

}
