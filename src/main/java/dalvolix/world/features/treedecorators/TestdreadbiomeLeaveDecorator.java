/*
 * Grows short columns of the DREADGLOWSTONE block down from positions next to the entries of
 * context.m_226069_(). m_214187_ makes four rolls for every entry, one for each side. A passing
 * roll whose neighbour m_226059_ accepts goes to addVine, which sets that block and up to four
 * more below it. Every block is rotated through oriented with that side's Direction. The static
 * CODEC and DECORATOR_TYPE are registered from the mod-bus RegisterEvent and returned by m_6663_.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestdreadbiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Typed as a codec of LeaveVineDecorator, yet it decodes to a new
	 * TestdreadbiomeLeaveDecorator, because there are no fields to read.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(TestdreadbiomeLeaveDecorator::new);
	/**
	 * Has to come after CODEC, since static initialisation runs top down and would otherwise wrap
	 * null.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("dreadbiome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public TestdreadbiomeLeaveDecorator() {
		// The overriding method ignores this 0.25F and repeats the literal in each check, so the
		// two must be changed together.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Each entry always uses four draws from context.m_226067_(), taken in the order WEST,
		// EAST, NORTH, SOUTH, so reordering the blocks alters generation for the same seed.
		context.m_226069_().forEach(blockpos  -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				// Checked here rather than in addVine, which sets its first block without testing
				// it.
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.SOUTH, context);
				}
			}
		});
	}

	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(DalvolixModBlocks.DREADGLOWSTONE.get().m_49966_(), direction));

		// Counts the blocks allowed below pos, capping a column at five including pos.
		int i = 4;

		// Descends with m_7495_ until m_226059_ rejects a position or i hits zero. For example,
		// with room for only one block under pos, two blocks are placed in total.
		for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(DalvolixModBlocks.DREADGLOWSTONE.get().m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * Applies the block's m_6843_ with CLOCKWISE_180 for SOUTH, CLOCKWISE_90 for EAST and
	 * COUNTERCLOCKWISE_90 for WEST. NORTH, UP and DOWN pass the state through untouched.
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
