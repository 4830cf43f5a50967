/*
 * Stone cassiterite ore block, configured the same way as the deepslate variant.
 */
package net.evrodor.createmetallurgy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CassiteriteOreStoneBlock extends Block {
	public CassiteriteOreStoneBlock() {
		// Hardness 1 and blast resistance 10; breaking it without a correct tool drops nothing.
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
