// Stand-in for Minecraft's Block: its state definition, default state, placement and tooltip.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		f_49792_ = builder.create(this, BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	/** The block's item; air when it has none. */
	@Override
	public net.minecraft.world.item.Item m_5456_() {
		return net.minecraft.world.item.BlockItem.BY_BLOCK.getOrDefault(this, net.minecraft.world.item.Items.f_41852_);
	}

	/** Kinds add their state properties here. */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	/** The state placed for this context. */
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/** Lines the block's item adds to its tooltip. */
	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
	}

	@Override
	public String toString() {
		return "Block{" + Registry.of(Registries.f_256747_).getKey(this) + "}";
	}
}
