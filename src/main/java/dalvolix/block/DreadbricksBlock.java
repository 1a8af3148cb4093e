/*
 * Defines a block whose properties come from one chained BlockBehaviour.Properties call that sets
 * the base-drum note instrument.
 */
package dalvolix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DreadbricksBlock extends Block {
    public DreadbricksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(7.15f, 13f).m_60999_());
    }

    /**
     * Returns the constant 15 for every state, level and position, so the result never varies
     * between placements.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
