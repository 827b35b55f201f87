// Stand-in of Minecraft's ActionResultType, not its code.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
