// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class Level {
	private final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Level(boolean client) { f_46443_ = client; }
	public boolean m_5776_() { return f_46443_; }
	/**
	 * Unset positions give null here, while the game returns air.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public void m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
}
