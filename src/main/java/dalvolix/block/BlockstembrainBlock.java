package dalvolix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Block with fixed builder settings and no state properties.
 */
public class BlockstembrainBlock extends Block {
	public BlockstembrainBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(1f, 1f));
	}
}
