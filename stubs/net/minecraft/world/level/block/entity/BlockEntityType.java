// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T>{
	public static class Builder<T>{
		/**
		 * Supplier and blocks are dropped here, unlike Minecraft.
		 */
		public static<T>Builder<T>m_155273_(BlockEntitySupplier<?extends T>supplier,Block...blocks){return new Builder<>();}
		public BlockEntityType<T>m_58966_(Object type){return new BlockEntityType<>();}
	}
	public interface BlockEntitySupplier<T>{
		T m_155267_(BlockPos pos,BlockState state);
	}
}
