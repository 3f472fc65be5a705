// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike{
	public Item item;
	public Block(BlockBehaviour.Properties properties){super(properties);}
	/**
	 * A new state on each call, unlike Minecraft's single cached state.
	 */
	public BlockState m_49966_(){return new BlockState(this);}
	public Item m_5456_(){return item;}
	public void m_5871_(ItemStack stack,BlockGetter level,List<Component>tooltip,TooltipFlag flag){}
	public void m_7592_(Level level,BlockPos pos,Explosion explosion){}
}
