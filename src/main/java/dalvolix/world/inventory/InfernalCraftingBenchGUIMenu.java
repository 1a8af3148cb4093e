/*
 * Builds the menu for the infernal crafting bench from the player's own inventory, with no slots
 * of its own, at the block position the opener wrote or else at the player's position. The screen
 * bound to this menu type reads the public world, entity and x, y, z fields, and the static
 * guistate map is one map shared by every instance.
 */
package dalvolix.world.inventory;

import dalvolix.init.DalvolixModMenus;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The infernal crafting bench's menu: the player's inventory.
 */
public class InfernalCraftingBenchGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	/** Opened at the position the opener wrote, else at the player's. */
	public InfernalCraftingBenchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DalvolixModMenus.INFERNAL_CRAFTING_BENCH_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData != null ? extraData.m_130135_() : entity.m_20183_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The three main inventory rows come first, as slot indexes 9 to 35: row si and column sj
		// map to index sj + (si + 1) * 9, spaced 18 pixels from (8, 84), so si = 1, sj = 2 gives
		// index 20 drawn at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar, indexes 0 to 8, follows on its own row at y 142, below the main rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Never refuses the player, so the menu stays open however far they move from x, y, z.
		return true;
	}

	/** Shift-clicking moves nothing. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
