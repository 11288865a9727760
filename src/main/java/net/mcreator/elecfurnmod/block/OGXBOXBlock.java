/*
 * A decorative block with default properties and no behaviour.
 */
package net.mcreator.elecfurnmod.block;

import net.minecraft.world.level.block.Block;

public class OGXBOXBlock extends Block {
	public OGXBOXBlock() {
		super(Block.Properties.m_284310_());
	}
}
