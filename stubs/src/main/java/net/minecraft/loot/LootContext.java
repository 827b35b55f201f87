// Stand-in of Minecraft's LootContext, not its code.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
