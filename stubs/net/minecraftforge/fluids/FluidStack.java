// Stand-in.
package net.minecraftforge.fluids;
import net.minecraft.world.level.material.*;
public class FluidStack{
	/**
	 * Always null here; Forge never returns null.
	 */
	public Fluid getFluid(){return null;}
}
