/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.evrodor.createmetallurgy.item;

import net.minecraft.world.item.Item;

public class GraphiteSheetItem extends Item {
	public GraphiteSheetItem() {
		super(new Item.Properties());
	}
}
