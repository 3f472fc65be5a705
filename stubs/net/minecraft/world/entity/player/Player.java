// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.level.*;
public class Player{
	public Player(Level level){}
	/**
	 * Always null here, unlike Minecraft, which returns the player's level.
	 */
	public Level m_9236_(){return null;}
}
