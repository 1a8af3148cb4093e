package dalvolix.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A log that stands along the axis it is placed on.
 */
public class WerdaWoodWoodBlock extends RotatedPillarBlock {
	public WerdaWoodWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
