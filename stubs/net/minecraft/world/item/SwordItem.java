// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Ignores the tier and stats.
	 */
	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties);
	}
}
