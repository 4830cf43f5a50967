// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Ignores the tier and stats.
	 */
	public AxeItem(Tier tier, float damage, float speed, Properties properties) {
		super(properties);
	}
}
