/*
 * Hangs short columns of the Blocks.f_50016_ state beside a tree's leaf positions during
 * generation. CODEC and DECORATOR_TYPE are built when the class loads, the mod-bus hook registers
 * DECORATOR_TYPE, and m_6663_ returns that same object. m_214187_ draws four times per leaf, once
 * per neighbour, and calls addVine for each accepted neighbour. addVine then extends the column
 * downward, using oriented for the rotated blocks.
 */
package dalvolix.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestdreadfirebiomeLeaveDecorator extends LeaveVineDecorator {
    /**
     * Codec.unit encodes no fields; decoding builds a new instance through the no-argument
     * constructor.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(TestdreadfirebiomeLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // The consumer runs only for the event of the tree decorator type registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("testdreadfirebiome_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public TestdreadfirebiomeLeaveDecorator() {
        // m_214187_ compares against its own literal 0.25F, so changing only this argument does
        // not alter the chance the shown code uses.
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return this.DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context pContext) {
        // Four draws happen per leaf whether or not each neighbour qualifies, so the order of
        // these blocks fixes the random sequence.
        pContext.m_226069_().forEach((leafPos) -> {
            // A neighbour is accepted when its draw is below 0.25F and m_226059_ passes for it.
            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122024_();
                if (pContext.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.WEST, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = leafPos.m_122029_();
                if (pContext.m_226059_(blockpos1)) {
                    addVine(blockpos1, Direction.EAST, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos2 = leafPos.m_122012_();
                if (pContext.m_226059_(blockpos2)) {
                    addVine(blockpos2, Direction.NORTH, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos3 = leafPos.m_122019_();
                if (pContext.m_226059_(blockpos3)) {
                    addVine(blockpos3, Direction.SOUTH, pContext);
                }
            }

        });
    }

    private static void addVine(BlockPos pPos, Direction pFacing, Context pContext) {
        // The first block is written without oriented, unlike the blocks below it.
        pContext.m_226061_(pPos, Blocks.f_50016_.m_49966_());
        int i = 4;

        // i caps the column at four blocks under pPos, five in all; the column stops early at the
        // first position m_226059_ rejects.
        for(BlockPos blockpos = pPos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; --i) {
            pContext.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), pFacing));
            blockpos = blockpos.m_7495_();
        }

    }

    /**
     * SOUTH, EAST and WEST select CLOCKWISE_180, CLOCKWISE_90 and COUNTERCLOCKWISE_90 for m_6843_;
     * NORTH and the vertical directions return the state unchanged.
     */
    private static BlockState oriented(BlockState pBlockState, Direction pFacing) {
        return switch (pFacing) {
            case SOUTH -> pBlockState.m_60734_().m_6843_(pBlockState, Rotation.CLOCKWISE_180);
            case EAST -> pBlockState.m_60734_().m_6843_(pBlockState, Rotation.CLOCKWISE_90);
            case WEST -> pBlockState.m_60734_().m_6843_(pBlockState, Rotation.COUNTERCLOCKWISE_90);
            default -> pBlockState;
        };
    }
}
