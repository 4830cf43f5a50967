/*
 * Plain rose gold block with destroy time 5 and blast resistance 6; it drops nothing unless mined
 * with the right tool.
 */
package net.evrodor.createmetallurgy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseGoldBlockBlock extends Block {
	public RoseGoldBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
