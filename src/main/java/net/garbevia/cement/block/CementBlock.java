/*
 * LiquidBlock form of the cement fluid; CEMENT is passed as a supplier, so the fluid is fetched
 * only when needed.
 */
package net.garbevia.cement.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.garbevia.cement.init.CementModFluids;

public class CementBlock extends LiquidBlock {
	public CementBlock() {
		super(CementModFluids.CEMENT, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
