// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens{
	/**
	 * Empty here; the constructor is never kept, unlike Minecraft.
	 */
	public static<M>void m_96206_(MenuType<M>type,ScreenConstructor<M,?>constructor){}
	public interface ScreenConstructor<T,U>{
		U m_96214_(T menu,Inventory inventory,Component title);
	}
}
