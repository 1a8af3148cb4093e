/*
 * Places a block beside the trunk during tree decoration and registers itself with Forge as a tree
 * decorator type. The overriding m_214187_ makes one 0.2F gate draw per tree. It then keeps the
 * logs no more than 2 above the first listed log and, for each of the four horizontal directions
 * around each, makes a further draw before writing a rotated state at the neighbouring spot.
 * CODEC, DECORATOR_TYPE and m_6663_ tie this class to its registered type.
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
 * Subscribes the static handler below to the mod event bus, which is where Forge posts
 * RegisterEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeteoritebiomeFruitDecorator extends CocoaDecorator {
    /**
     * Unit codec: it stores no fields and decodes each entry to a fresh instance from the
     * no-argument constructor.
     */
    public static Codec<MeteoritebiomeFruitDecorator> CODEC = Codec.unit(MeteoritebiomeFruitDecorator::new);
    /**
     * Built once at class load, so the same object is both registered and returned from m_6663_.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // RegisterEvent fires once per registry; register with this key runs the lambda only for
        // the tree decorator type registry, adding DECORATOR_TYPE under the given path.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("meteoritebiome_tree_fruit_decorator", DECORATOR_TYPE));
    }

    public MeteoritebiomeFruitDecorator() {
        // The parent receives 0.2F, and m_214187_ below tests against its own 0.2F literal.
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // One gate per tree: a draw of 0.2F or above skips the whole tree, so a draw of 0.19 goes
        // on and 0.2 stops it.
        if (randomsource.m_188501_() >= 0.2F)
            return;
        List<BlockPos> list = context.m_226068_();
        // Height of the first listed log; get(0) needs the log list to be non-empty.
        int i = list.get(0).m_123342_();
        // Keeps logs at most 2 above that height; with a first log at 64, logs at 64, 65 and 66
        // pass and 67 does not, while any lower log also passes.
        list.stream().filter(logPos -> (logPos.m_123342_() - i) <= 2).forEach(logPos -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                // Each of the four sides gets its own draw, passing at 0.25F or below.
                if (randomsource.m_188501_() <= 0.25F) {
                    Direction direction1 = direction.m_122424_();
                    // Neighbour one step along direction1 in x and z, at the same height.
                    BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                    // Writes only where m_226059_ accepts the spot; otherwise that side is skipped
                    // with no second try.
                    if (context.m_226059_(blockpos))
                        context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(),
                                direction1));
                }
            }
        });
    }

    /**
     * Rotates the state to suit the given side: WEST turns a quarter counterclockwise, EAST a
     * quarter clockwise, SOUTH a half turn, and NORTH, UP or DOWN come back unchanged.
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
