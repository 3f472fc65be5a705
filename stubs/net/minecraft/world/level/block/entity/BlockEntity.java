// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public class BlockEntity{
	protected Level f_58857_;
	protected BlockPos f_58858_;
	protected boolean f_58859_;
	/**
	 * Ignores its arguments; the position field stays null, unlike Minecraft.
	 */
	public BlockEntity(BlockEntityType<?>type,BlockPos pos,BlockState state){}
	public void m_142466_(CompoundTag tag){}
	protected void m_183515_(CompoundTag tag){}
	public CompoundTag m_187480_(){return null;}
	public CompoundTag m_5995_(){return null;}
	public Packet<?>m_58483_(){return null;}
	public void m_6596_(){}
	public void m_7651_(){}
	public<T>LazyOptional<T>getCapability(Capability<T>capability,Direction side){return null;}
}
