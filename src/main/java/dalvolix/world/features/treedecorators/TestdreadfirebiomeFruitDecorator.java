/*
 * Decorates a generated tree by placing an oriented Blocks.f_50450_ state beside trunk positions
 * near the first one listed. CODEC and DECORATOR_TYPE are built when the class loads, the mod-bus
 * hook registers DECORATOR_TYPE, and m_6663_ returns that same object. m_214187_ makes one gate
 * draw, filters the trunk positions by height, then tries the four horizontal sides of each kept
 * position, rotating the state through oriented.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestdreadfirebiomeFruitDecorator extends CocoaDecorator {

    /**
     * Codec.unit encodes no fields; decoding yields a fresh instance from the no-argument
     * constructor.
     */
    public static Codec<TestdreadfirebiomeFruitDecorator> CODEC = Codec.unit(TestdreadfirebiomeFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("testdreadfirebiome_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public TestdreadfirebiomeFruitDecorator() {
        // m_214187_ tests its own literal 0.2F, so changing only this argument leaves the chance
        // used by the shown code unchanged.
        super(0.2f);
    }

    /**
     * @return The {@link TreeDecoratorType} registered by this class.
     */
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return this.DECORATOR_TYPE;
    }

    /**
     * Places blocks beside the trunk blocks within two blocks of the lowest one.
     */
    public void m_214187_(Context pContext) {
        RandomSource randomsource = pContext.m_226067_();
        // Decoration proceeds only when this single per-tree draw is below 0.2F.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = pContext.m_226068_();
            int i = list.get(0).m_123342_();
            // With the first position's m_123342_() at 64, a position at 66 is kept and one at 67
            // is dropped; list.get(0) throws on an empty trunk list.
            list.stream().filter((pos) -> pos.m_123342_() - i <= 2).forEach((trunkPos) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each side takes its own draw, so the iteration order fixes the random
                    // sequence consumed per tree.
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (pContext.m_226059_(blockpos)) {
                            pContext.m_226061_(blockpos, oriented(Blocks.f_50450_.m_49966_(), direction1));
                        }
                    }
                }

            });
        }
    }

    /**
     * SOUTH, EAST and WEST pick CLOCKWISE_180, CLOCKWISE_90 and COUNTERCLOCKWISE_90 for m_6843_;
     * other directions return the state unchanged.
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
