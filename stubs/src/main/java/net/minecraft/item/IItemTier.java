// Stand-in of Minecraft's IItemTier, not its code.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/**
 * Declares only two of Minecraft's IItemTier methods.
 */
public interface IItemTier {
	int func_200926_a();

	Ingredient func_200924_f();
}
