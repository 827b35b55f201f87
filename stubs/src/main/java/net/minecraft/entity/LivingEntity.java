// Stand-in of Minecraft's LivingEntity, not its code: health, and a stack in each hand.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	private float health = func_110138_aP();

	public float func_110138_aP() {
		return 20;
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Stores the value as given, whereas Minecraft clamps it between 0 and func_110138_aP.
	 */
	public void func_70606_j(float health) {
		this.health = health;
	}

	public ItemStack func_184586_b(Hand hand) {
		return held.get(hand);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}
}
