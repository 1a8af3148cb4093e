// Stand-in for Minecraft's Blocks: the game's own blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
	public static final Block f_50450_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60999_().m_60953_(state -> 3));
}
