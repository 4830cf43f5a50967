/*
 * Deepslate cassiterite ore block with stock behaviour.
 */
package net.evrodor.createmetallurgy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CassiteriteOreDeepslateBlock extends Block {
	public CassiteriteOreDeepslateBlock() {
		// Hardness 1, blast resistance 10, drops only when broken with a correct tool, bass drum
		// for note blocks.
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
