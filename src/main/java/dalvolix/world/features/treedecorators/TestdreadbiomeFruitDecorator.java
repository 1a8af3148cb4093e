/*
 * Scatters the default state of Blocks.f_50016_ around the lowest positions in
 * context.m_226068_(), but only on trees whose first roll is under 0.2F. The class creates CODEC
 * and DECORATOR_TYPE at load, registers the type when the mod bus fires RegisterEvent, and returns
 * it from m_6663_. During generation, m_214187_ does all the placement and calls oriented for each
 * block's rotation.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestdreadbiomeFruitDecorator extends CocoaDecorator {
	public static Codec<TestdreadbiomeFruitDecorator> CODEC = Codec.unit(TestdreadbiomeFruitDecorator::new);
	/**
	 * Declared after CODEC on purpose, since static fields initialise in order and an earlier
	 * position would see null.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The lambda adds DECORATOR_TYPE to the tree decorator registry under this name when the
		// mod-bus event reaches this handler.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("dreadbiome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public TestdreadbiomeFruitDecorator() {
		// This value is not read by m_214187_, which hard-codes its own 0.2F check.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Negated >= means a roll under 0.2F, or NaN, goes on; any other value skips the tree
		// entirely.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// Y of the first entry, so an empty list throws at get(0). The filter then keeps every
			// position no more than two blocks above that Y: first at 70 means 72 is kept, 73
			// dropped and 65 kept.
			int i = list.get(0).m_123342_();
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(origin -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// A fresh draw for each of the four horizontal directions means zero to four
					// blocks per origin, all from the one shared source.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// Offsets by the x and z steps of opposite with no vertical change, and
						// orients the state with that same opposite so facing and offset agree.
						BlockPos blockpos = origin.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), opposite));
						}
					}
				}

			});
		}
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST  -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}

}
