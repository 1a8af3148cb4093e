/*
 * Places blocks beside the lower trunk of a tree during tree decoration and registers this
 * decorator type with Forge. After one 0.2F gate draw, m_214187_ keeps the logs no more than 2
 * above the first listed log. It tries each horizontal side of each kept log with its own 0.25F
 * draw. Spots that pass m_226059_ receive the state from Blocks.f_50016_, rotated for direction1
 * by oriented.
 */
package dalvolix.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Mod event bus subscription, so RegisterEvent reaches registerTreeDecorator.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StembrainextremehillsspinedreadbiomeFruitDecorator extends CocoaDecorator {
    /**
     * Unit codec holding no fields; each decode calls the no-argument constructor.
     */
    public static Codec<StembrainextremehillsspinedreadbiomeFruitDecorator> CODEC = Codec.unit(StembrainextremehillsspinedreadbiomeFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // Runs the helper lambda only for the tree decorator type registry, registering
        // DECORATOR_TYPE under that path.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("stembrainextremehillsspinedreadbiome_tree_fruit_decorator", DECORATOR_TYPE));
    }

    public StembrainextremehillsspinedreadbiomeFruitDecorator() {
        // 0.2F goes to the parent; the gate in m_214187_ repeats that value as a literal.
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // Proceeds only for a draw below 0.2F: 0.1999 continues, while 0.2 ends the call with
        // nothing placed.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // Reference height from the first log; the log list must not be empty.
            int i = list.get(0).m_123342_();
            list.stream().filter((logPos) -> {
                // Example: a first log at 70 keeps logs at 70, 71 and 72, plus any below 70.
                return logPos.m_123342_() - i <= 2;
            }).forEach((logPos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Inclusive test, so a draw of exactly 0.25 still places.
                    if (randomsource.m_188501_() <= 0.25F) {
                        // direction1 sets both the offset step below and the rotation passed to
                        // oriented.
                        Direction direction1 = direction.m_122424_();
                        // Horizontal offset by direction1's x and z steps, with y left at 0.
                        BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction1));
                        }
                    }
                }

            });
        }
    }

    /**
     * Turns the state by the rotation matching direction: a half turn for SOUTH, a clockwise
     * quarter for EAST, a counterclockwise quarter for WEST; others are unchanged.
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
