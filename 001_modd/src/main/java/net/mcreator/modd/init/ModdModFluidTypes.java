/*
 * Registers the oil fluid type in a deferred fluid-type register under the modd namespace, so
 * OIL_TYPE resolves to an OilFluidType once the register's entries are created.
 */
package net.mcreator.modd.init;

import net.mcreator.modd.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModdModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "modd");
    public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
