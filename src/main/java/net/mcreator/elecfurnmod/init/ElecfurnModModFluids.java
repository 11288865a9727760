/*
 * Deferred register for the mod's two fluids, the oil source and flowing oil; the mod constructor
 * attaches it to the event bus.
 */
package net.mcreator.elecfurnmod.init;

import net.mcreator.elecfurnmod.fluid.OilFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElecfurnModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "elecfurn_mod");
	/**
	 * OilFluid, OilBlock and OilItem all refer to this source, so the ids oil and flowing_oil must
	 * stay the same.
	 */
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
}
