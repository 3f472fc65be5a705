// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
public class Inventory implements Container{
	public Player f_35978_;
}
