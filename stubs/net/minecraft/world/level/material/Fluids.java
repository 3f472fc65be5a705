// Stand-in.
package net.minecraft.world.level.material;
public class Fluids{
	public static FlowingFluid f_76193_=new FlowingFluid(){},f_76195_=new FlowingFluid(){};
}
