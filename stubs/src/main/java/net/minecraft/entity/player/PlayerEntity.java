// Stand-in of Minecraft's PlayerEntity, not its code.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
}
