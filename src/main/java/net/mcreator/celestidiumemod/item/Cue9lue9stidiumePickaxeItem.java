/*
 * Registers one pickaxe item from an anonymous tier of fixed constants. The item is built lazily
 * by a supplier on the shared item list and named "celestidiume_pickaxe". The empty braces make an
 * anonymous PickaxeItem subclass that overrides nothing.
 */
package net.mcreator.celestidiumemod.item;

import net.mcreator.celestidiumemod.CelestidiumemodModElements;
import net.mcreator.celestidiumemod.itemgroup.CelestiModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CelestidiumemodModElements.ModElement.Tag
public class Cue9lue9stidiumePickaxeItem extends CelestidiumemodModElements.ModElement {
	@ObjectHolder("celestidiumemod:celestidiume_pickaxe")
	public static final Item item = null;

	public Cue9lue9stidiumePickaxeItem(CelestidiumemodModElements instance) {
		super(instance, 12);

	}

	@Override
	public void initElements() {
		// This tier returns exactly the same five constants as the shovel tier. The two items also
		// receive numerically equal constructor arguments, 1 and -3f, so they differ only in the
		// item class that wraps the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repair takes one Cue9lue9stidiumeItem.item, and that holder is read on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(Cue9lue9stidiumeItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CelestiModItemGroup.tab)) {
		}.setRegistryName("celestidiume_pickaxe"));
	}

}
