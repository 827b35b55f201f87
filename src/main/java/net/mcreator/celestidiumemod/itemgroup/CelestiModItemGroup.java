/*
 * Creates the mod's creative tab in initElements and publishes it in the static tab field. Its
 * icon is a one-count stack of the celestidiume item.
 */
package net.mcreator.celestidiumemod.itemgroup;

import net.mcreator.celestidiumemod.CelestidiumemodModElements;
import net.mcreator.celestidiumemod.item.Cue9lue9stidiumeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@CelestidiumemodModElements.ModElement.Tag
public class CelestiModItemGroup extends CelestidiumemodModElements.ModElement {
	public static ItemGroup tab;

	public CelestiModItemGroup(CelestidiumemodModElements instance) {
		super(instance, 4);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcelesti_mod") {
			@Override
			public ItemStack func_78016_d() {
				// Reads Cue9lue9stidiumeItem.item at each call, so it sees the holder only after
				// item registration has filled it.
				return new ItemStack(Cue9lue9stidiumeItem.item, 1);
			}
		};
	}

}
