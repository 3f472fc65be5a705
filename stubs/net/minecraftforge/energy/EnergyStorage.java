// Stand-in.
package net.minecraftforge.energy;
import net.minecraft.nbt.*;
public class EnergyStorage{
	public EnergyStorage(int capacity,int maxReceive,int maxExtract,int energy){}
	/**
	 * Always 0 here, unlike Forge, which moves energy.
	 */
	public int receiveEnergy(int max,boolean simulate){return 0;}
	public int extractEnergy(int max,boolean simulate){return 0;}
	public Tag serializeNBT(){return null;}
	public void deserializeNBT(Tag tag){}
}
