// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor{
	Map<BlockPos,BlockState>states=new HashMap<>();
	public BlockState m_8055_(BlockPos pos){return states.getOrDefault(pos,Blocks.f_50016_.m_49966_());}
	/**
	 * Always null here, unlike Minecraft, which returns the stored block entity.
	 */
	public BlockEntity m_7702_(BlockPos pos){return null;}
	public boolean m_7731_(BlockPos pos,BlockState state,int flags){states.put(pos,state);return true;}
	public void m_7260_(BlockPos pos,BlockState oldState,BlockState newState,int flags){}
}
