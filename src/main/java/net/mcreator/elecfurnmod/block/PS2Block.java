/*
 * A plain block built only from default properties.
 */
package net.mcreator.elecfurnmod.block;

import net.minecraft.world.level.block.Block;

public class PS2Block extends Block {
	public PS2Block() {
		super(Block.Properties.m_284310_());
	}
}
