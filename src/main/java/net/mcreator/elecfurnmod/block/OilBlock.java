/*
 * The placed form of oil: a liquid block tied to the oil source fluid, with default properties.
 */
package net.mcreator.elecfurnmod.block;

import net.mcreator.elecfurnmod.init.ElecfurnModModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(ElecfurnModModFluids.OIL, Block.Properties.m_284310_());
	}
}
