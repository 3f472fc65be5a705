// Stand-in.
package net.minecraft.world.level.block;
public class Blocks{
	public static Block f_49994_=new Block(null),f_50016_=new Block(null);
}
