// Stand-in of Minecraft's ShovelItem, not its code.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * Ignores attack damage and speed, which Minecraft keeps.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
