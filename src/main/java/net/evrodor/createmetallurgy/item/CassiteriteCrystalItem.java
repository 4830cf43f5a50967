/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.evrodor.createmetallurgy.item;

import net.minecraft.world.item.Item;

public class CassiteriteCrystalItem extends Item {
	public CassiteriteCrystalItem() {
		super(new Item.Properties());
	}
}
