// Stand-in of Minecraft's BlockState, not its code.
package net.minecraft.block;

public class BlockState {
}
