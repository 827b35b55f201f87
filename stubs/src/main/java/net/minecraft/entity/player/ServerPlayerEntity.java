// Stand-in of Minecraft's ServerPlayerEntity, not its code.
package net.minecraft.entity.player;

public class ServerPlayerEntity extends PlayerEntity {
}
