/*
 * A FluidType from freshly created Properties, with nothing set or overridden.
 */
package net.garbevia.cement.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CementFluidType extends FluidType {
	public CementFluidType() {
		super(FluidType.Properties.create());
	}
}
