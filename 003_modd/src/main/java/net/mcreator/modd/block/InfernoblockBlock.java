/*
 * A plain block with default block properties and no behaviour of its own.
 */
package net.mcreator.modd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfernoblockBlock extends Block {
	public InfernoblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
