// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Ignores the tier and stats.
	 */
	public HoeItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties);
	}
}
