// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container,MenuProvider{
	protected RandomizableContainerBlockEntity(BlockEntityType<?>type,BlockPos pos,BlockState state){super(type,pos,state);}
	/**
	 * Both always false here; Minecraft returns true when the tag names a loot table.
	 */
	protected boolean m_59631_(CompoundTag tag){return false;}
	protected boolean m_59634_(CompoundTag tag){return false;}
	protected abstract NonNullList<ItemStack>m_7086_();
	protected abstract void m_6520_(NonNullList<ItemStack>stacks);
	protected abstract Component m_6820_();
	protected abstract AbstractContainerMenu m_6555_(int id,Inventory inventory);
}
