// Stand-in.
package net.minecraftforge.fluids.capability.templates;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.*;
public class FluidTank implements IFluidHandler{
	public FluidTank(int capacity,Predicate<FluidStack>validator){}
	protected void onContentsChanged(){}
	/**
	 * Writes nothing into the tag, unlike Forge, which saves the fluid.
	 */
	public CompoundTag writeToNBT(CompoundTag tag){return tag;}
	public FluidTank readFromNBT(CompoundTag tag){return this;}
}
