/*
 * Places single oriented Blocks.f_50016_ states on the four horizontal sides of each trunk
 * position of a generated tree. CODEC and DECORATOR_TYPE are built when the class loads, the
 * mod-bus hook registers DECORATOR_TYPE, and m_6663_ returns that same object. m_214187_ walks the
 * trunk positions from m_226068_(). For each side it requires a passing draw and a position
 * accepted by m_226059_ before writing.
 */
package dalvolix.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WerdaMainBiomeSpawnTrunkDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit encodes no fields; decoding yields a fresh instance through the no-argument
     * constructor.
     */
    public static Codec<WerdaMainBiomeSpawnTrunkDecorator> CODEC = Codec.unit(WerdaMainBiomeSpawnTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // The consumer runs only when the event concerns the tree decorator type registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("werda_main_biome_spawn_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        // This must return the registered object; DECORATOR_TYPE is non-final, so reassigning it
        // after registration would break that link.
        return this.DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context pContext) {
        // Iterate through our tree's trunk blocks and apply the vine template to each side of the tree.
        // Each side of the trunk must have a chance of being applied to.
        pContext.m_226068_().forEach((trunkPos) -> {
            // Each side takes its own m_188503_(3) draw, tested above zero, before the position
            // check, so exactly four draws occur per trunk position.
            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = trunkPos.m_122024_();
                if (pContext.m_226059_(blockpos)) {
                    // The facings EAST, WEST, SOUTH and NORTH pair with m_122024_, m_122029_,
                    // m_122012_ and m_122019_ in that order.
                    pContext.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = trunkPos.m_122029_();
                if (pContext.m_226059_(blockpos1)) {
                    pContext.m_226061_(blockpos1, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = trunkPos.m_122012_();
                if (pContext.m_226059_(blockpos2)) {
                    pContext.m_226061_(blockpos2, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = trunkPos.m_122019_();
                if (pContext.m_226059_(blockpos3)) {
                    pContext.m_226061_(blockpos3, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
                }
            }

        });
    }

    /**
     * Function that handles the rotation of the vine block.
     *
     * @return The oriented block state.
     */
    private static BlockState oriented(BlockState pBlockState, Direction pFacing) {
        // SOUTH, EAST and WEST choose CLOCKWISE_180, CLOCKWISE_90 and COUNTERCLOCKWISE_90 for
        // m_6843_; NORTH, used for the m_122019_ side, keeps the state unrotated.
        return switch (pFacing) {
            case SOUTH -> pBlockState.m_60734_().m_6843_(pBlockState, Rotation.CLOCKWISE_180);
            case EAST -> pBlockState.m_60734_().m_6843_(pBlockState, Rotation.CLOCKWISE_90);
            case WEST -> pBlockState.m_60734_().m_6843_(pBlockState, Rotation.COUNTERCLOCKWISE_90);
            default -> pBlockState;
        };
    }
}
