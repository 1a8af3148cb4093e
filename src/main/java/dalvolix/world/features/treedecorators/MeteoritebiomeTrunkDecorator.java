/*
 * Places the METERORITE block on the sides of each trunk log during tree decoration and registers
 * this decorator type with Forge. m_214187_ walks every log position and tries four neighbours.
 * Each one takes a separate m_188503_(3) draw and an m_226059_ check, then gets a state rotated by
 * oriented. The rotation for each side is fixed: the neighbour from m_122024_ gets EAST, m_122029_
 * WEST, m_122012_ SOUTH and m_122019_ NORTH.
 */
package dalvolix.world.features.treedecorators;

import com.mojang.serialization.Codec;

import dalvolix.init.DalvolixModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Registers the static handler with the mod event bus, where RegisterEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeteoritebiomeTrunkDecorator extends TrunkVineDecorator {
    /**
     * A unit codec; no constructor is declared here, so each decode uses the implicit default
     * constructor, which calls the parent's no-argument one.
     */
    public static Codec<MeteoritebiomeTrunkDecorator> CODEC = Codec.unit(MeteoritebiomeTrunkDecorator::new);
    /**
     * Created at class load and shared by registration and m_6663_.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // Adds DECORATOR_TYPE to the tree decorator type registry only when the event is for that
        // registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("meteoritebiome_tree_trunk_decorator", DECORATOR_TYPE));
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        // Returns the same object that registerTreeDecorator registers.
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach(logPos -> {
            // Each side is tried only when m_188503_(3) gives more than 0; four draws happen per
            // log whatever the results.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122024_();
                // A spot that fails m_226059_ is skipped, and the draw for it is already spent.
                if (context.m_226059_(blockpos))
                    context.m_226061_(blockpos, oriented(DalvolixModBlocks.METERORITE.get().m_49966_(),
                            Direction.EAST));
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = logPos.m_122029_();
                if (context.m_226059_(blockpos1))
                    context.m_226061_(blockpos1, oriented(DalvolixModBlocks.METERORITE.get().m_49966_(),
                            Direction.WEST));
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = logPos.m_122012_();
                if (context.m_226059_(blockpos2))
                    context.m_226061_(blockpos2, oriented(DalvolixModBlocks.METERORITE.get().m_49966_(),
                            Direction.SOUTH));
            }
            // NORTH falls to the default branch of oriented, so this side gets the state without
            // rotation.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = logPos.m_122019_();
                if (context.m_226059_(blockpos3))
                    context.m_226061_(blockpos3, oriented(DalvolixModBlocks.METERORITE.get().m_49966_(),
                            Direction.NORTH));
            }
        });
    }

    /**
     * Maps WEST to a counterclockwise quarter turn, EAST to a clockwise quarter turn and SOUTH to
     * a half turn; NORTH and the vertical directions return the state as given.
     */
    private static BlockState oriented(BlockState blockState, Direction direction) {
        // spotless:off
        return switch (direction) {
            case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
            case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
            case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
            default -> blockState;
        };
        // spotless:on
    }
}
