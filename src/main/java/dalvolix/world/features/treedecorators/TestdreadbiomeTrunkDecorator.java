/*
 * Places single DREADGLOWSTONE blocks on the four horizontal neighbours of each position from
 * context.m_226068_(). In m_214187_, each side needs a nonzero m_188503_(3) roll and m_226059_
 * must accept the neighbour. The placed state is rotated by oriented, and nothing extends
 * downward. The type is wired like the other decorators here: CODEC and DECORATOR_TYPE are built
 * at class load, registered on the mod bus, and returned from m_6663_.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestdreadbiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit over the no-argument constructor stores no data; decoding always produces a new
	 * default instance.
	 */
	public static Codec<TestdreadbiomeTrunkDecorator> CODEC = Codec.unit(TestdreadbiomeTrunkDecorator::new);
	/**
	 * Must remain below CODEC because static fields initialise in order.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Adds DECORATOR_TYPE to the tree decorator registry under this name when the mod-bus
		// RegisterEvent reaches this handler.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("dreadbiome_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Four draws are taken per position, in fixed order, whether or not a block lands, so
		// inserting a roll shifts every later one.
		context.m_226068_().forEach(blockpos  -> {
			// Passes on any nonzero result of m_188503_(3). Each facing is the opposite of the one
			// the leave decorator uses with the same neighbour call, for example EAST beside
			// m_122024_ where that class uses WEST.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(DalvolixModBlocks.DREADGLOWSTONE.get().m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(DalvolixModBlocks.DREADGLOWSTONE.get().m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(DalvolixModBlocks.DREADGLOWSTONE.get().m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(DalvolixModBlocks.DREADGLOWSTONE.get().m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * The rotation comes from the block's m_6843_: CLOCKWISE_180 for SOUTH, CLOCKWISE_90 for EAST
	 * and COUNTERCLOCKWISE_90 for WEST. NORTH and vertical directions return the given state.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST  -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
