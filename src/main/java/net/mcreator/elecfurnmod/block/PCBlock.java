/*
 * A plain block with default properties; it opens no screen.
 */
package net.mcreator.elecfurnmod.block;

import net.minecraft.world.level.block.Block;

public class PCBlock extends Block {
	public PCBlock() {
		super(Block.Properties.m_284310_());
	}
}
