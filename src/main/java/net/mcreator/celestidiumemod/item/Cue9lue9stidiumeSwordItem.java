/*
 * Registers one sword item from an anonymous tier of fixed constants. The item is built by a
 * supplier on the shared item list and named "celestidiume_sword". The empty braces make an
 * anonymous SwordItem subclass with no overrides.
 */
package net.mcreator.celestidiumemod.item;

import net.mcreator.celestidiumemod.CelestidiumemodModElements;
import net.mcreator.celestidiumemod.itemgroup.CelestiModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CelestidiumemodModElements.ModElement.Tag
public class Cue9lue9stidiumeSwordItem extends CelestidiumemodModElements.ModElement {
	@ObjectHolder("celestidiumemod:celestidiume_sword")
	public static final Item item = null;

	public Cue9lue9stidiumeSwordItem(CelestidiumemodModElements instance) {
		super(instance, 14);

	}

	@Override
	public void initElements() {
		// The third constant, 6f, is the only one that sets this tier apart from the pickaxe and
		// shovel. It sits between their 4f and the axe's 8f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repair takes one Cue9lue9stidiumeItem.item, and that holder is read on every
				// call.
				return Ingredient.func_193369_a(new ItemStack(Cue9lue9stidiumeItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CelestiModItemGroup.tab)) {
		}.setRegistryName("celestidiume_sword"));
	}

}
