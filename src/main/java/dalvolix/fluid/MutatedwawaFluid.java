package dalvolix.fluid;

import dalvolix.init.DalvolixModBlocks;
import dalvolix.init.DalvolixModFluidTypes;
import dalvolix.init.DalvolixModFluids;
import dalvolix.init.DalvolixModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The mutated water. Its source and flowing forms share one set of properties: the fluid type, both
 * forms, the block they stand as and the bucket that holds them.
 */
public class MutatedwawaFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DalvolixModFluidTypes.MUTATEDWAWA_TYPE.get(),
			() -> DalvolixModFluids.MUTATEDWAWA.get(), () -> DalvolixModFluids.FLOWING_MUTATEDWAWA.get()).block(() -> (LiquidBlock) DalvolixModBlocks.MUTATEDWAWA.get())
			.bucket(() -> DalvolixModItems.MUTATEDWAWA_BUCKET.get());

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
