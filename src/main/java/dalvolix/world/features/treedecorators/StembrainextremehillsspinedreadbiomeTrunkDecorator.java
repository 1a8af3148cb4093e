/*
 * Places the DREADSPINE block beside trunk logs during tree decoration and registers this
 * decorator type with Forge. m_214187_ visits every log position and tries four neighbours, each
 * behind its own m_188503_(3) draw and an m_226059_ check. Each neighbour gets a fixed orientation
 * through oriented: m_122024_ with EAST, m_122029_ with WEST, m_122012_ with SOUTH and m_122019_
 * with NORTH.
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
 * Subscribes the static handler to the mod event bus for RegisterEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StembrainextremehillsspinedreadbiomeTrunkDecorator extends TrunkVineDecorator {
    /**
     * Unit codec; with no constructor declared here, each decode goes through the implicit default
     * constructor, which calls the parent's no-argument one.
     */
    public static Codec<StembrainextremehillsspinedreadbiomeTrunkDecorator> CODEC = Codec.unit(StembrainextremehillsspinedreadbiomeTrunkDecorator::new);
    /**
     * Initialised at class load; the same object is registered and returned by m_6663_.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // The lambda runs only for the tree decorator type registry, adding DECORATOR_TYPE there.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("stembrainextremehillsspinedreadbiome_tree_trunk_decorator", DECORATOR_TYPE));
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((logPos) -> {
            // A side is tried when m_188503_(3) exceeds 0; every log spends four draws regardless
            // of the results.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122024_();
                // Skips the side when m_226059_ rejects the spot; there is no retry.
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, oriented(DalvolixModBlocks.DREADSPINE.get().m_49966_(), Direction.EAST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = logPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, oriented(DalvolixModBlocks.DREADSPINE.get().m_49966_(), Direction.WEST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = logPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    context.m_226061_(blockpos2, oriented(DalvolixModBlocks.DREADSPINE.get().m_49966_(), Direction.SOUTH));
                }
            }

            // NORTH hits the default branch of oriented, leaving this side's state unrotated.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = logPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    context.m_226061_(blockpos3, oriented(DalvolixModBlocks.DREADSPINE.get().m_49966_(), Direction.NORTH));
                }
            }

        });
    }

    /**
     * A half turn for SOUTH, a clockwise quarter for EAST and a counterclockwise quarter for WEST;
     * otherwise the state passes through.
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
