/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.elecfurnmod.block;

import net.minecraft.world.level.block.Block;

public class LampoffBlock extends Block {
	public LampoffBlock() {
		super(Block.Properties.m_284310_());
	}
}
