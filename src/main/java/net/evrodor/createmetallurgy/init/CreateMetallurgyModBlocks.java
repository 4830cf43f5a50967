/*
 * Declares the mod's blocks in a deferred register under the create_metallurgy namespace. Each
 * entry stores a constructor that NeoForge calls during block registration. The item and tab
 * classes read these holders later.
 */
package net.evrodor.createmetallurgy.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.evrodor.createmetallurgy.block.BronzeBlockBlock;
import net.evrodor.createmetallurgy.block.CassiteriteOreDeepslateBlock;
import net.evrodor.createmetallurgy.block.CassiteriteOreStoneBlock;
import net.evrodor.createmetallurgy.block.RoseGoldBlockBlock;
import net.evrodor.createmetallurgy.block.SteelBlockBlock;
import net.evrodor.createmetallurgy.block.TinBlockBlock;

public class CreateMetallurgyModBlocks {
	/**
	 * Must stay above the entries because static fields initialize in textual order; register
	 * calls placed before it would hit a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("create_metallurgy");
	/**
	 * The holder's id is known at once, but get() only works after block registration has run.
	 */
	public static final DeferredBlock<Block> ROSE_GOLD_BLOCK = REGISTRY.register("rose_gold_block", RoseGoldBlockBlock::new);
	public static final DeferredBlock<Block> CASSITERITE_ORE_STONE = REGISTRY.register("cassiterite_ore_stone", CassiteriteOreStoneBlock::new);
	public static final DeferredBlock<Block> CASSITERITE_ORE_DEEPSLATE = REGISTRY.register("cassiterite_ore_deepslate", CassiteriteOreDeepslateBlock::new);
	public static final DeferredBlock<Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
	public static final DeferredBlock<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", BronzeBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
}
