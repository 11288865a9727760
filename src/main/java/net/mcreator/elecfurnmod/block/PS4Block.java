/*
 * A decorative block; nothing beyond default block properties.
 */
package net.mcreator.elecfurnmod.block;

import net.minecraft.world.level.block.Block;

public class PS4Block extends Block {
	public PS4Block() {
		super(Block.Properties.m_284310_());
	}
}
