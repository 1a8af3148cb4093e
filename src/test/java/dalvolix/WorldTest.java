/*
 * Checks the mod's blocks, fluid and world generation once loaded. It covers registry counts
 * through ModLoadTest.count, grass placement and rotation, the two meteorite tree decorators on a
 * hand-built tree, the message on entering a dimension, and the client's sky effects, grass tint
 * and fluid render layer. meteorites scans a fixed box for the meteorite block and is called after
 * each decorator, so the second decorator's additions can be told apart from the first's.
 */
package dalvolix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import dalvolix.init.DalvolixModBlocks;
import dalvolix.init.DalvolixModFluids;
import dalvolix.world.features.treedecorators.MeteoritebiomeLeaveDecorator;
import dalvolix.world.features.treedecorators.MeteoritebiomeTrunkDecorator;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

/** Blocks, the fluid, tree decorators and dimensions in the running mod. */
class WorldTest {
	@Test
	void blocksFluidsAndDecoratorTypesAreRegistered() {
		// count loads the mod itself, so this test needs no separate load.
		assertEquals(92, ModLoadTest.count("block"));
		assertEquals(2, ModLoadTest.count("fluid"));
		assertEquals(1, ModLoadTest.count("forge:fluid_type"));
		assertEquals(18, ModLoadTest.count("worldgen/tree_decorator_type"));
	}

	@Test
	void placedGrassFacesThePlacerAndTurnsWithTheWorld() {
		ModLoader.load();
		ServerPlayer player = new MinecraftServer().addPlayer("Dev");
		player.m_146922_(270); // looking east
		Block block = DalvolixModBlocks.MUROUDERGRASSBLOCK.get();
		BlockState state = block.m_5573_(new BlockPlaceContext(player.m_9236_(), player, ItemStack.f_41583_, new BlockPos(0, 64, 0)));
		// Placed while looking east, the block must face WEST, back toward the placer.
		assertEquals(Direction.WEST, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
		// A clockwise quarter turn takes WEST to NORTH. Mirroring that NORTH state FRONT_BACK
		// keeps NORTH, while LEFT_RIGHT flips it to SOUTH.
		state = state.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.NORTH, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.NORTH, block.m_6943_(state, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.SOUTH, block.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	@Test
	void meteoriteDecoratorsFillOnlyAirBesideTheTree() {
		ModLoader.load();
		ServerLevel level = new MinecraftServer().m_129783_();
		// Two logs at y 64 and 65 on the origin column, plus a stone beside the lower log at x 1
		// that the trunk decorator must leave alone.
		BlockState log = DalvolixModBlocks.RESINIA_TREE_LOG.get().m_49966_(), stone = DalvolixModBlocks.DREADSTONE.get().m_49966_();
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0)), leaves = List.of(new BlockPos(0, 80, 0), new BlockPos(1, 80, 0));
		for (BlockPos pos : logs)
			level.m_7731_(pos, log, 3);
		level.m_7731_(new BlockPos(1, 64, 0), stone, 3);
		// Seeded random 1 keeps the placement repeatable; the context gets the logs and no leaves.
		new MeteoritebiomeTrunkDecorator().m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(1), logs, List.of()));
		List<BlockPos> placed = meteorites(level);
		assertEquals(stone, level.m_8055_(new BlockPos(1, 64, 0)));
		// Each meteorite must be at y 65 or below and in one of the four cells sharing a side with
		// the trunk column. (1,64,0) qualifies by position, but it holds stone and must stay
		// stone.
		assertTrue(!placed.isEmpty() && placed.stream().allMatch(p -> p.m_123342_() <= 65 && Math.abs(p.m_123341_()) + Math.abs(p.m_123343_()) == 1));
		for (BlockPos pos : leaves)
			level.m_7731_(pos, DalvolixModBlocks.RESINIA_TREE_LEAVES.get().m_49966_(), 3);
		// Stone at (2,78,0), two below and one east of the leaf at (1,80,0), must also survive the
		// leaf decorator.
		level.m_7731_(new BlockPos(2, 78, 0), stone, 3);
		new MeteoritebiomeLeaveDecorator().m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(8), List.of(), leaves));
		List<BlockPos> hanging = meteorites(level);
		// Dropping the trunk decorator's blocks leaves only what the leaf decorator (seed 8,
		// leaves only) added, and those must lie from y 76 to 80.
		hanging.removeAll(placed);
		assertTrue(!hanging.isEmpty() && hanging.stream().allMatch(p -> p.m_123342_() >= 76 && p.m_123342_() <= 80));
		assertEquals(stone, level.m_8055_(new BlockPos(2, 78, 0)));
	}

	/**
	 * Scans x and z from -3 to 3 and y from 60 to 85, which is 7·26·7 = 1274 positions, so a block
	 * placed outside that box goes unseen.
	 */
	private static List<BlockPos> meteorites(ServerLevel level) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = -3; x <= 3; x++)
			for (int y = 60; y <= 85; y++)
				for (int z = -3; z <= 3; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == DalvolixModBlocks.METERORITE.get())
						found.add(new BlockPos(x, y, z));
		return found;
	}

	@Test
	void enteringTheMurouderDimensionGivesItsMessage() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("Dev");
		// Entering werda_world_dimension must show nothing; entering murouderdimension afterwards
		// must show exactly that one message.
		player.changeDimension(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dalvolix:werda_world_dimension"))));
		assertTrue(player.shownMessages.isEmpty());
		player.changeDimension(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dalvolix:murouderdimension"))));
		assertEquals(List.of("You entered the murouder dimension."), player.shownMessages.stream().map(Component::getString).toList());
	}

	@Test
	void clientGetsSkyEffectsGrassTintAndFluidLayers() {
		ModLoader loader = ModLoader.load();
		// Exactly three dimensions get sky effects, galaxy_1_star among them.
		assertEquals(3, loader.dimensionEffects.size());
		assertTrue(loader.dimensionEffects.containsKey(new ResourceLocation("dalvolix:galaxy_1_star")));
		Block grass = DalvolixModBlocks.WERDA_GRASS_BLOCK.get();
		// The tint is read with a null level argument at (0,64,0) and tint index 0, and must be
		// 0x91BD59.
		assertEquals(0x91BD59, loader.blockColors.get(grass).m_92566_(grass.m_49966_(), null, new BlockPos(0, 64, 0), 0));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(DalvolixModFluids.FLOWING_MUTATEDWAWA.get()));
	}
}
