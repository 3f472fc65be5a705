// Stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
public class FriendlyByteBuf{
	public FriendlyByteBuf(ByteBuf buf){}
	public FriendlyByteBuf m_130064_(BlockPos pos){return this;}
	/**
	 * Always null here, unlike Minecraft, which reads the written position.
	 */
	public BlockPos m_130135_(){return null;}
}
