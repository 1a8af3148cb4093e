// Stand-in for Minecraft's UseOnContext: who uses which stack on which block of which level.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final ItemStack stack;
	private final BlockPos clickedPos;

	public UseOnContext(Level level, Player player, ItemStack stack, BlockPos clickedPos) {
		this.level = level;
		this.player = player;
		this.stack = stack;
		this.clickedPos = clickedPos;
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}

	public Level m_43725_() {
		return level;
	}

	/** The player, or null when no player uses it. */
	public Player m_43723_() {
		return player;
	}

	public ItemStack m_43722_() {
		return stack;
	}

	/** The horizontal direction the player faces; north without a player. */
	public Direction m_8125_() {
		return player == null ? Direction.NORTH : player.m_6350_();
	}
}
