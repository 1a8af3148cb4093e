/*
 * Defines a block built from one chained Properties call. It differs from its sibling blocks by
 * passing 1.0f to m_60911_ and 2.0f and 9.0f to m_60913_.
 */
package dalvolix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrossestoneblockBlock extends Block {
    public GrossestoneblockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.0f, 9.0f).m_60999_().m_60911_(1.0f));
    }

    /**
     * Returns a constant 15 for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
