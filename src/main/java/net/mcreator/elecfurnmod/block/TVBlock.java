/*
 * A plain block; the test shows that using it opens no screen.
 */
package net.mcreator.elecfurnmod.block;

import net.minecraft.world.level.block.Block;

public class TVBlock extends Block {
	public TVBlock() {
		super(Block.Properties.m_284310_());
	}
}
