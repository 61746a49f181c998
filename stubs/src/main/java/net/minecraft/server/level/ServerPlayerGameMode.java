// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayerGameMode: what a player's clicks do on the server.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	// Breaking a block goes through the block's player-destroy hook
	public boolean destroyBlock(BlockPos pos) {
		ServerLevel world = player.m_284548_();
		BlockState state = world.m_8055_(pos);
		return state.m_60734_().onDestroyedByPlayer(state, world, pos, player, true, world.m_6425_(pos));
	}

	// Using the item in hand in the air
	public InteractionResult useItem(InteractionHand hand) {
		return player.m_21120_(hand).m_41720_().m_7203_(player.m_284548_(), player, hand).m_19089_();
	}

	// Using the item in hand on a block: the block's use first, then the item's
	public InteractionResult useItemOn(InteractionHand hand, BlockHitResult hit) {
		ServerLevel world = player.m_284548_();
		BlockState state = world.m_8055_(hit.m_82425_());
		InteractionResult result = state.m_60734_().m_6227_(state, world, hit.m_82425_(), player, hand, hit);
		if (result.m_19077_())
			return result;
		ItemStack stack = player.m_21120_(hand);
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41661_(new UseOnContext(player, hand, hit));
	}
}
