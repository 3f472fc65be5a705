// Stand-in.
package net.minecraftforge.common.capabilities;
import net.minecraftforge.energy.*;
import net.minecraftforge.fluids.capability.*;
import net.minecraftforge.items.*;
public class ForgeCapabilities{
	public static Capability<IItemHandler>ITEM_HANDLER=new Capability<>();
	/**
	 * Typed with EnergyStorage here; Forge uses IEnergyStorage.
	 */
	public static Capability<EnergyStorage>ENERGY=new Capability<>();
	public static Capability<IFluidHandler>FLUID_HANDLER=new Capability<>();
}
