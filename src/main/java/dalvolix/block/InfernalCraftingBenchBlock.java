/*
 * Crafting bench block whose one custom behaviour is its use handler. Using it passes the player,
 * the INFERNAL_CRAFTING_BENCH_GUI menu and the block's position to MenuOpener. Everything else
 * comes from Block and the builder chain in the constructor.
 */
package dalvolix.block;

import dalvolix.init.DalvolixModMenus;
import dalvolix.world.inventory.MenuOpener;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Block with fixed builder settings and no state properties.
 */
public class InfernalCraftingBenchBlock extends Block {
	public InfernalCraftingBenchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	/** Using the block opens the bench's menu at it (on the server). */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The position is handed over so the opened menu is tied to this block.
		MenuOpener.open(entity, DalvolixModMenus.INFERNAL_CRAFTING_BENCH_GUI, pos);
		// SUCCESS is returned whatever MenuOpener does. Block use therefore stops here and the
		// item in the player's hand does not get its own use.
		return InteractionResult.SUCCESS;
	}
}
