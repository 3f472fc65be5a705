/*
 * A plain block with no behaviour of its own; only its properties set it apart.
 */
package net.garbevia.cement.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CementgridBlock extends Block {
	public CementgridBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
