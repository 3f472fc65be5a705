// Stand-in.
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container{
	/**
	 * These two have default bodies here; Minecraft leaves them abstract.
	 */
	default int m_6643_(){return 0;}
	default boolean m_7983_(){return true;}
	default int m_6893_(){return 64;}
	default boolean m_7013_(int slot,ItemStack stack){return true;}
}
