/*
 * Defines a solid block that adds three description lines to its tooltip and returns 15 from
 * m_7753_ for every state and position. When m_7592_ is called with an explosion, it runs the
 * parent handling first and then CementexplosionProcedure at the block's position.
 */
package net.garbevia.cement.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.garbevia.cement.procedures.CementexplosionProcedure;

public class DriedcementBlock extends Block {
	public DriedcementBlock() {
		// The properties are built on each construction, and the only construction shown is the
		// supplier in CementModBlocks.DRIEDCEMENT.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56742_).m_60978_(30f).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The lines are added after super, so the parent's entries come first and these follow in
		// the fixed order 0, 1, 2.
		list.add(Component.m_237115_("block.cement.driedcement.description_0"));
		list.add(Component.m_237115_("block.cement.driedcement.description_1"));
		list.add(Component.m_237115_("block.cement.driedcement.description_2"));
	}
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		// The position is passed as three separate ints taken from the BlockPos, in the order the
		// procedure's parameters take them.
		CementexplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
