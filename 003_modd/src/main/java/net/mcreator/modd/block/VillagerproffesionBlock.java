/*
 * A plain block with default properties; the void villager profession claims every one of its
 * states as its job site.
 */
package net.mcreator.modd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VillagerproffesionBlock extends Block {
	public VillagerproffesionBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
