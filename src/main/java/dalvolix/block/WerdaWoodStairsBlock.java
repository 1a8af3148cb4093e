/*
 * Stairs that take a state of the werda wood planks block through a supplier, which is read later
 * rather than here, so the planks block need not exist when this constructor runs.
 */
package dalvolix.block;

import dalvolix.init.DalvolixModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs of the werda_wood_planks block.
 */
public class WerdaWoodStairsBlock extends StairBlock {
	public WerdaWoodStairsBlock() {
		super(() -> DalvolixModBlocks.WERDA_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
