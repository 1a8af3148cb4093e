/*
 * Defines a block that gives m_60953_ a lambda returning 15 for any state and also returns 15 from
 * m_7753_.
 */
package dalvolix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MurouderportalblockBlock extends Block {
    public MurouderportalblockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.8f, 17.0f).m_60953_(s -> {
            return 15;
        }));
    }

    /**
     * Fixed at 15 whatever the arguments, the same value the m_60953_ lambda yields.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
