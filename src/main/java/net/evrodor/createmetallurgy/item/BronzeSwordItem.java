/*
 * Bronze sword: its damage of 3 plus the tier's 2 makes 5, and a speed of 4 - 2.4 leaves 1.6
 * attacks per second.
 */
package net.evrodor.createmetallurgy.item;

import net.evrodor.createmetallurgy.init.CreateMetallurgyModTiers;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class BronzeSwordItem extends SwordItem {
	public BronzeSwordItem() {
		super(CreateMetallurgyModTiers.BRONZE, 3, -2.4f, new Item.Properties());
	}
}
