/*
 * Hangs short columns of the Blocks.f_50016_ state beside a tree's leaf positions during world
 * generation. CODEC and DECORATOR_TYPE are built when the class loads, the mod-bus hook registers
 * DECORATOR_TYPE, and m_6663_ returns that same object so placed instances resolve to the
 * registered type. m_214187_ takes one draw per neighbour of each leaf and calls addVine for the
 * accepted ones. addVine writes the top block and a column below it, each rotated by oriented.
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
public class WerdaMainBiomeSpawnLeaveDecorator extends LeaveVineDecorator {
    /**
     * Codec.unit encodes no fields; decoding creates a new instance via the no-argument
     * constructor.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(WerdaMainBiomeSpawnLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // The consumer runs only when the event targets the tree decorator type registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("werda_main_biome_spawn_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public WerdaMainBiomeSpawnLeaveDecorator() {
        // m_214187_ compares against its own literal 0.25F, so changing only this argument leaves
        // the chance in the shown code unchanged.
        super(0.25f);
    }

    /**
     * @return The {@link TreeDecoratorType} registered by this class.
     */
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return this.DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context pContext) {
        // Iterate through our leaves and apply the vine template to each leaf.
        // Each leaf must have a chance of being applied to.
        pContext.m_226069_().forEach((leafPos) -> {
            // Four draws happen per leaf even when a neighbour fails m_226059_, so reordering
            // these blocks shifts the random sequence.
            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122024_();
                if (pContext.m_226059_(blockpos)) {
                    // The facings EAST, WEST, SOUTH and NORTH go with m_122024_, m_122029_,
                    // m_122012_ and m_122019_ respectively.
                    addVine(blockpos, Direction.EAST, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = leafPos.m_122029_();
                if (pContext.m_226059_(blockpos1)) {
                    addVine(blockpos1, Direction.WEST, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos2 = leafPos.m_122012_();
                if (pContext.m_226059_(blockpos2)) {
                    addVine(blockpos2, Direction.SOUTH, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos3 = leafPos.m_122019_();
                if (pContext.m_226059_(blockpos3)) {
                    addVine(blockpos3, Direction.NORTH, pContext);
                }
            }

        });
    }

    /**
     * Place the vine in the world.
     *
     * @param pPos   Position where the vines should be placed.
     * @param pFacing    Orientation for the main vine block.
     * @param pContext    The context variable
     */
    private static void addVine(BlockPos pPos, Direction pFacing, Context pContext) {
        // The top block gets the same orientation as the column below it.
        pContext.m_226061_(pPos, oriented(Blocks.f_50016_.m_49966_(), pFacing));
        int i = 4;

        // With i starting at 4, at most four blocks go under pPos, five in all; the loop ends
        // early at the first position m_226059_ rejects, and moves down by m_7495_ each step.
        for(BlockPos blockpos = pPos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; --i) {
            pContext.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), pFacing));
            blockpos = blockpos.m_7495_();
        }

    }

    /**
     * Function that handles the rotation of the vine block.
     *
     * @return {@link BlockState} The oriented block.
     */
    private static BlockState oriented(BlockState pBlockState, Direction pFacing) {
        // SOUTH, EAST and WEST map to CLOCKWISE_180, CLOCKWISE_90 and COUNTERCLOCKWISE_90 passed
        // to m_6843_ on the object from m_60734_(); NORTH and vertical directions return the
        // input.
        return switch (pFacing) {
            case SOUTH -> pBlockState.m_60734_().m_6843_(pBlockState, Rotation.CLOCKWISE_180);
            case EAST -> pBlockState.m_60734_().m_6843_(pBlockState, Rotation.CLOCKWISE_90);
            case WEST -> pBlockState.m_60734_().m_6843_(pBlockState, Rotation.COUNTERCLOCKWISE_90);
            default -> pBlockState;
        };
    }
}
