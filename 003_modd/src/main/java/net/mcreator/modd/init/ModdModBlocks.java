/*
 * Declares the mod's block registrations: a deferred register for the modd namespace and one
 * holder per block, each built from its block class constructor when the register is processed.
 */
package net.mcreator.modd.init;

import net.mcreator.modd.block.CulmiteblockBlock;
import net.mcreator.modd.block.InfernoblockBlock;
import net.mcreator.modd.block.OreCulmiteBlock;
import net.mcreator.modd.block.VillagerproffesionBlock;
import net.mcreator.modd.block.VoidBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModdModBlocks {
	/**
	 * All entries below attach to this register, which creates no block objects until the registry
	 * system processes it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("modd");
	/**
	 * The string is the registry path under the modd namespace, as in modd:ore_culmite, and the
	 * constructor reference is only invoked when registration runs.
	 */
	public static final DeferredBlock<Block> ORE_CULMITE = REGISTRY.register("ore_culmite", OreCulmiteBlock::new);
	public static final DeferredBlock<Block> CULMITEBLOCK = REGISTRY.register("culmiteblock", CulmiteblockBlock::new);
	public static final DeferredBlock<Block> VILLAGERPROFFESION = REGISTRY.register("villagerproffesion", VillagerproffesionBlock::new);
	public static final DeferredBlock<Block> VOID_BLOCK = REGISTRY.register("void_block", VoidBlockBlock::new);
	public static final DeferredBlock<Block> INFERNOBLOCK = REGISTRY.register("infernoblock", InfernoblockBlock::new);
}
