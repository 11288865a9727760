/*
 * A plain block with default properties and no overrides.
 */
package net.mcreator.elecfurnmod.block;

import net.minecraft.world.level.block.Block;

public class PS5Block extends Block {
	public PS5Block() {
		super(Block.Properties.m_284310_());
	}
}
