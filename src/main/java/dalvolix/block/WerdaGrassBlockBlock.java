package dalvolix.block;

import dalvolix.init.DalvolixModBlocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Grass of the Werda world, tinted with the grass colour.
 */
public class WerdaGrassBlockBlock extends Block {
	/**
	 * The grass tint this block is drawn with, as RGB.
	 */
	private static final int GRASS_COLOR = 0x91BD59;

	public WerdaGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	/**
	 * Called by DalvolixModBlocks on the client: registers the grass tint for this block.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, tintIndex) -> GRASS_COLOR, DalvolixModBlocks.WERDA_GRASS_BLOCK.get());
	}
}
