/*
 * A plain block with default properties; it adds no behaviour beyond the base block.
 */
package net.mcreator.modd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OreCulmiteBlock extends Block {
	public OreCulmiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
