/*
 * Registers one hoe item from an anonymous tier of fixed constants. The item is built by a
 * supplier on the shared item list and named "celestidiume_hoe". The empty braces after the
 * constructor make an anonymous HoeItem subclass with no overrides.
 */
package net.mcreator.celestidiumemod.item;

import net.mcreator.celestidiumemod.CelestidiumemodModElements;
import net.mcreator.celestidiumemod.itemgroup.CelestiModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CelestidiumemodModElements.ModElement.Tag
public class Cue9lue9stidiumeHoeItem extends CelestidiumemodModElements.ModElement {
	@ObjectHolder("celestidiumemod:celestidiume_hoe")
	public static final Item item = null;

	public Cue9lue9stidiumeHoeItem(CelestidiumemodModElements instance) {
		super(instance, 16);

	}

	@Override
	public void initElements() {
		// Two of the five constants set this tier apart from the other celestidiume tools: the
		// first is 250 where the others return 2031, and the third is 0f. The remaining three
		// values, 6f, 2 and 14, are shared with every other celestidiume tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repair takes one Cue9lue9stidiumeItem.item, and the holder is read on each call
				// rather than when the hoe is built.
				return Ingredient.func_193369_a(new ItemStack(Cue9lue9stidiumeItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(CelestiModItemGroup.tab)) {
		}.setRegistryName("celestidiume_hoe"));
	}

}
