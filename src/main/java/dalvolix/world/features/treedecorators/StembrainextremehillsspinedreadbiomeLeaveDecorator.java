/*
 * Drapes columns of the DREADSPINE block beneath a tree's leaves during tree decoration and
 * registers this decorator type with Forge. For every leaf position, m_214187_ makes four 0.25F
 * draws, one per neighbour. Neighbours that also pass m_226059_ go to addVine along with a
 * direction. addVine sets the top block plainly, then extends the column downward, rotating each
 * lower block by that direction through oriented.
 */
package dalvolix.world.features.treedecorators;

import com.mojang.serialization.Codec;

import dalvolix.init.DalvolixModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Mod-bus listener class, which is where RegisterEvent arrives.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StembrainextremehillsspinedreadbiomeLeaveDecorator extends LeaveVineDecorator {
    /**
     * Declared with the parent as type argument, yet the supplier builds this subclass; no fields
     * are encoded.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(StembrainextremehillsspinedreadbiomeLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // Acts only when the event carries the tree decorator type registry, adding DECORATOR_TYPE
        // under the given path.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("stembrainextremehillsspinedreadbiome_tree_leave_decorator", DECORATOR_TYPE));
    }

    public StembrainextremehillsspinedreadbiomeLeaveDecorator() {
        // The parent gets 0.25F, matching the literal the override tests against.
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((leafPos) -> {
            // Strictly below 0.25F; a fresh draw is made for each of the four sides of each leaf,
            // so a leaf always consumes four draws.
            if (context.m_226067_().m_188501_() < 0.25F) {
                // Neighbour from m_122024_, tied to WEST; the following blocks use m_122029_ with
                // EAST, m_122012_ with NORTH and m_122019_ with SOUTH.
                BlockPos blockpos = leafPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.WEST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = leafPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, Direction.EAST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos2 = leafPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    addVine(blockpos2, Direction.NORTH, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos3 = leafPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    addVine(blockpos3, Direction.SOUTH, context);
                }
            }

        });
    }

    /**
     * Callers check pos first, because the write at pos happens without a check.
     */
    private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context treeDecoratorContext) {
        // Top of the column: default state, not rotated.
        treeDecoratorContext.m_226061_(pos, DalvolixModBlocks.DREADSPINE.get().m_49966_());
        int i = 4;

        // Stops at the first spot that fails m_226059_ or after 4 lower blocks. For example, with
        // three acceptable spots below pos, i goes 4, 3, 2, 1, the fourth spot fails, and the
        // column is 4 tall.
        for(BlockPos blockpos = pos.m_7495_(); treeDecoratorContext.m_226059_(blockpos) && i > 0; --i) {
            treeDecoratorContext.m_226061_(blockpos, oriented(DalvolixModBlocks.DREADSPINE.get().m_49966_(), direction));
            blockpos = blockpos.m_7495_();
        }

    }

    /**
     * A half turn for SOUTH, a clockwise quarter for EAST and a counterclockwise quarter for WEST;
     * NORTH and the vertical sides are returned untouched.
     */
    private static BlockState oriented(BlockState blockState, Direction direction) {
        return switch (direction) {
            case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
            case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
            case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
            default -> blockState;
        };
    }
}
