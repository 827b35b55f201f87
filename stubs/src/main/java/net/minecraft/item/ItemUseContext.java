// Stand-in of Minecraft's ItemUseContext, not its code.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;

public class ItemUseContext {
	private final PlayerEntity player;
	private final ItemStack stack;

	/**
	 * Minecraft's also takes a hand and a hit result.
	 */
	public ItemUseContext(PlayerEntity player, ItemStack stack) {
		this.player = player;
		this.stack = stack;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public ItemStack func_195996_i() {
		return stack;
	}
}
