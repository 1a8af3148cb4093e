/*
 * Registers one Forge fluid type with the id dalvolix:mutatedwawa. The source fluid in
 * DalvolixModFluids can reuse that path because fluid types and fluids live in separate
 * registries, so the two ids do not clash.
 */
package dalvolix.init;

import dalvolix.fluid.types.MutatedwawaFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DalvolixModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dalvolix");
    public static final RegistryObject<FluidType> MUTATEDWAWA_TYPE = REGISTRY.register("mutatedwawa", () -> new MutatedwawaFluidType());
}
