// Stand-in.
package net.minecraft.network.protocol.game;
import net.minecraft.network.protocol.*;
import net.minecraft.world.level.block.entity.*;
public class ClientboundBlockEntityDataPacket implements Packet{
	/**
	 * Returns null here, unlike Minecraft, which builds a packet.
	 */
	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity entity){return null;}
}
