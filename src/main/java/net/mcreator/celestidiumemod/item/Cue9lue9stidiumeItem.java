/*
 * Supplies one plain item named celestidiume and exposes the registered item through an
 * ObjectHolder field.
 */
package net.mcreator.celestidiumemod.item;

import net.mcreator.celestidiumemod.CelestidiumemodModElements;
import net.mcreator.celestidiumemod.itemgroup.CelestiModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CelestidiumemodModElements.ModElement.Tag
public class Cue9lue9stidiumeItem extends CelestidiumemodModElements.ModElement {
	@ObjectHolder("celestidiumemod:celestidiume")
	public static final Item item = null;

	public Cue9lue9stidiumeItem(CelestidiumemodModElements instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		// tab is read only when this supplier runs at the Item registry event. At initElements
		// time it is still null, because the group's sortid 4 runs after this element's sortid 1.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CelestiModItemGroup.tab)).setRegistryName("celestidiume"));
	}

}
