/*
 * Makes the mixer block, which owns a CementmixerBlockEntity and opens that block entity's menu
 * when a player uses it; the clicked position travels along so MixerMenu can find the same block
 * entity again.
 */
package net.garbevia.cement.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.garbevia.cement.block.entity.CementmixerBlockEntity;

public class CementmixerBlock extends Block implements EntityBlock {
	public CementmixerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server side, where the player is a ServerPlayer, opens the screen; the client
		// just returns SUCCESS.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, (MenuProvider) world.m_7702_(pos), pos);
		return InteractionResult.SUCCESS;
	}
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CementmixerBlockEntity(pos, state);
	}
}
