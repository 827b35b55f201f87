/*
 * Registers one axe item. The axe is built by a supplier on the shared item list, from an
 * anonymous tier whose methods return fixed constants. The trailing empty braces create an
 * anonymous AxeItem subclass that overrides nothing. The item group and registry name are fixed
 * here, and the static holder above is filled by that name.
 */
package net.mcreator.celestidiumemod.item;

import net.mcreator.celestidiumemod.CelestidiumemodModElements;
import net.mcreator.celestidiumemod.itemgroup.CelestiModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CelestidiumemodModElements.ModElement.Tag
public class Cue9lue9stidiumeAxeItem extends CelestidiumemodModElements.ModElement {
	@ObjectHolder("celestidiumemod:celestidiume_axe")
	public static final Item item = null;

	public Cue9lue9stidiumeAxeItem(CelestidiumemodModElements instance) {
		super(instance, 13);

	}

	@Override
	public void initElements() {
		// The tier matches the pickaxe, shovel and sword tiers in every constant except the third,
		// which is 8 here against 4, 4 and 6 there. The hoe tier also differs in its first value,
		// 250 against 2031.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repair takes one Cue9lue9stidiumeItem.item. The holder is read each time this
				// method runs, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(Cue9lue9stidiumeItem.item, 1));
			}
		}, 1f, 0f, new Item.Properties().func_200916_a(CelestiModItemGroup.tab)) {
		}.setRegistryName("celestidiume_axe"));
	}

}
