// Stand-in of Minecraft's Entity, not its code.
package net.minecraft.entity;

public class Entity {
}
