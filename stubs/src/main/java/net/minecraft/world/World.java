// Stand-in of Minecraft's World, not its code.
package net.minecraft.world;

public class World {
}
