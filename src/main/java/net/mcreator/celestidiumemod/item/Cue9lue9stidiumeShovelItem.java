/*
 * Registers one shovel item from an anonymous tier of fixed constants. The item is built by a
 * supplier on the shared item list and named "celestidiume_shovel". The trailing empty braces
 * create a ShovelItem subclass that overrides nothing.
 */
package net.mcreator.celestidiumemod.item;

import net.mcreator.celestidiumemod.CelestidiumemodModElements;
import net.mcreator.celestidiumemod.itemgroup.CelestiModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CelestidiumemodModElements.ModElement.Tag
public class Cue9lue9stidiumeShovelItem extends CelestidiumemodModElements.ModElement {
	@ObjectHolder("celestidiumemod:celestidiume_shovel")
	public static final Item item = null;

	public Cue9lue9stidiumeShovelItem(CelestidiumemodModElements instance) {
		super(instance, 15);

	}

	@Override
	public void initElements() {
		// The constants here equal the pickaxe's (2031, 6f, 4f, 2, 14). A change meant for both
		// tools has to be made in both anonymous tiers, because they share no code.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Repair takes one Cue9lue9stidiumeItem.item, and the holder is read each time
				// this runs.
				return Ingredient.func_193369_a(new ItemStack(Cue9lue9stidiumeItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CelestiModItemGroup.tab)) {
		}.setRegistryName("celestidiume_shovel"));
	}

}
