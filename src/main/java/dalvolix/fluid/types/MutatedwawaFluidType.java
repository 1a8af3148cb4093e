package dalvolix.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type shared by the mutated water's source and flowing forms.
 */
public class MutatedwawaFluidType extends FluidType {
	public MutatedwawaFluidType() {
		super(FluidType.Properties.create());
	}
}
