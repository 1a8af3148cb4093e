package dalvolix.block;

import dalvolix.init.DalvolixModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The mutated water as it stands in the world: the liquid block of DalvolixModFluids.MUTATEDWAWA.
 */
public class MutatedwawaBlock extends LiquidBlock {
	public MutatedwawaBlock() {
		super(() -> DalvolixModFluids.MUTATEDWAWA.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
