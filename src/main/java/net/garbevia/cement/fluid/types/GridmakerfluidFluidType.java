/*
 * A FluidType from freshly created Properties, with nothing set or overridden.
 */
package net.garbevia.cement.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GridmakerfluidFluidType extends FluidType {
	public GridmakerfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
