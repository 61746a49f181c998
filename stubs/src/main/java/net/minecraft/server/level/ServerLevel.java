// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: the server's level, which runs scheduled block ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();

	public ServerLevel() {
		super(false);
	}

	public List<ServerPlayer> m_6907_() {
		return players;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	// One game tick: time moves on and the block ticks that are due run, if their block is still there
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.time() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				state.m_60734_().m_213897_(state, this, tick.pos(), random);
		}
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
