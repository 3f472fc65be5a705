// Stand-in.
package net.minecraftforge.fluids.capability;
/**
 * Declares none of Forge's fluid methods, such as fill or drain.
 */
public interface IFluidHandler{}
