/*
 * Shared properties that tie the oil fluid type, the source and flowing fluids, the bucket and the
 * liquid block together. The Source and Flowing classes are both built from these properties.
 */
package net.mcreator.elecfurnmod.fluid;

import net.mcreator.elecfurnmod.init.ElecfurnModModBlocks;
import net.mcreator.elecfurnmod.init.ElecfurnModModFluidTypes;
import net.mcreator.elecfurnmod.init.ElecfurnModModFluids;
import net.mcreator.elecfurnmod.init.ElecfurnModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class OilFluid {
	/**
	 * Only registry objects and suppliers are stored here, so the properties can be built before
	 * registration has filled them.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ElecfurnModModFluidTypes.OIL_TYPE, ElecfurnModModFluids.OIL, ElecfurnModModFluids.FLOWING_OIL)
			.bucket(ElecfurnModModItems.OIL_BUCKET).block(() -> (LiquidBlock) ElecfurnModModBlocks.OIL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
