// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
public class Slot{
	/**
	 * Ignores all arguments, unlike Minecraft.
	 */
	public Slot(Container container,int slot,int x,int y){}
}
