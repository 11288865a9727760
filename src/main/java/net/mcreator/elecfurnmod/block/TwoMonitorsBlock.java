/*
 * A plain block with default properties and no behaviour.
 */
package net.mcreator.elecfurnmod.block;

import net.minecraft.world.level.block.Block;

public class TwoMonitorsBlock extends Block {
	public TwoMonitorsBlock() {
		super(Block.Properties.m_284310_());
	}
}
