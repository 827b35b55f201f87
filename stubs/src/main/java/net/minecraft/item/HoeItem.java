// Stand-in of Minecraft's HoeItem, not its code.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Ignores attack damage and speed, which Minecraft keeps.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
