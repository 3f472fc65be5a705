/*
 * Defines the cement fluid's Source and Flowing classes, both built from one shared PROPERTIES
 * that links fluid type, still and flowing fluids, bucket and block.
 */
package net.garbevia.cement.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.garbevia.cement.init.CementModBlocks;
import net.garbevia.cement.init.CementModFluidTypes;
import net.garbevia.cement.init.CementModFluids;
import net.garbevia.cement.init.CementModItems;

public abstract class CementFluid {
	/**
	 * Only suppliers are stored, so nothing is resolved while this runs; the block lambda requires
	 * the CEMENT block to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CementModFluidTypes.CEMENT_TYPE, CementModFluids.CEMENT, CementModFluids.FLOWING_CEMENT).bucket(CementModItems.CEMENT_BUCKET).block(() -> (LiquidBlock) CementModBlocks.CEMENT.get());
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
