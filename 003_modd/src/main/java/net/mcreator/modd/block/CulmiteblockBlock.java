/*
 * A plain block built from default block properties, with no behaviour of its own.
 */
package net.mcreator.modd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CulmiteblockBlock extends Block {
	public CulmiteblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
