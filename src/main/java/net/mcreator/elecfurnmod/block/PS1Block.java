/*
 * A plain block with default properties and no added behaviour.
 */
package net.mcreator.elecfurnmod.block;

import net.minecraft.world.level.block.Block;

public class PS1Block extends Block {
	public PS1Block() {
		super(Block.Properties.m_284310_());
	}
}
