// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Block implements ItemLike {
	public Block(Block.Properties properties) {}
	/**
	 * A block without an item gives null, while the game gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public BlockState m_49966_() { return new BlockState(this); }
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
	}
}
