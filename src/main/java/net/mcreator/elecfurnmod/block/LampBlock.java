/*
 * A plain block whose every state gives light level 15, the highest.
 */
package net.mcreator.elecfurnmod.block;

import net.minecraft.world.level.block.Block;

public class LampBlock extends Block {
	public LampBlock() {
		super(Block.Properties.m_284310_().m_60953_(s -> 15));
	}
}
