/*
 * Takes entity and itemstack from the dependency map and warns and returns if either is missing.
 * For a LivingEntity it then passes the entity's own func_110138_aP to func_70606_j. It applies
 * one point to the stack through func_96631_a, even when the entity is not living.
 */
package net.mcreator.celestidiumemod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.celestidiumemod.CelestidiumemodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class StickofgodproocedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			CelestidiumemodMod.LOGGER.warn("Failed to load dependency entity for procedure Stickofgodproocedure!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			CelestidiumemodMod.LOGGER.warn("Failed to load dependency itemstack for procedure Stickofgodproocedure!");
			return;
		}
		// A non-null value of another type makes these casts throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
		// On true, func_190918_g(1) and then func_196085_b(0) run, and no player is passed.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}

}
