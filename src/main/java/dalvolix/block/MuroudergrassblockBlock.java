/*
 * Defines a block that stores a horizontal facing in FACING. The property is registered in
 * m_7926_, given NORTH as the default in the constructor, set from the placement context in
 * m_5573_, and carried through rotation and mirroring. It also lets any plant sit on any side.
 */
package dalvolix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraftforge.common.IPlantable;

public class MuroudergrassblockBlock extends Block {
    /**
     * This is the same static property object HorizontalDirectionalBlock holds, not a new one.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public MuroudergrassblockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(1.0f, 10.0f));
        // Makes NORTH the facing of the default state until placement sets it.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 10;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // super runs first so any properties it adds are kept. FACING must be added here because
        // the constructor and the placement, rotation and mirror methods all set or read it.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from super's state so its other values are kept, then overwrites FACING with
        // m_122424_ of the context's m_8125_ direction.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Passes the stored facing through the rotation, so the block turns along with whatever is
        // rotated.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike rotation, this does not set FACING directly: it hands the m_54846_ result for the
        // current facing to the state's m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Returns true for every state, side and plant, so any IPlantable is accepted.
     */
    public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
        return true;
    }
}
