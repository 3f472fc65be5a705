/*
 * Registers two fluid types, cement and gridmakerfluid, in a deferred register under the cement
 * namespace, each created lazily from its own type class.
 */
package net.garbevia.cement.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.garbevia.cement.fluid.types.CementFluidType;
import net.garbevia.cement.fluid.types.GridmakerfluidFluidType;

public class CementModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cement");
	/**
	 * These ids match the source fluid ids used in CementModFluids.
	 */
	public static final RegistryObject<FluidType> CEMENT_TYPE = REGISTRY.register("cement", () -> new CementFluidType());
	public static final RegistryObject<FluidType> GRIDMAKERFLUID_TYPE = REGISTRY.register("gridmakerfluid", () -> new GridmakerfluidFluidType());
}
