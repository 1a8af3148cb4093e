package dalvolix.world.inventory;

import dalvolix.init.DalvolixModMenus;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The power-up menu: a slot under each totem label, then the player's inventory. Its screen reads the
 * player, the level and the position it was opened at.
 */
public class PowerUpSlotsMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(3);

	/** Opened at the position the opener wrote, else at the player's. */
	public PowerUpSlotsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DalvolixModMenus.POWER_UP_SLOTS.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData != null ? extraData.m_130135_() : entity.m_20183_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.m_38897_(new Slot(internal, 0, 86, 43));
		this.m_38897_(new Slot(internal, 1, 116, 103));
		this.m_38897_(new Slot(internal, 2, 163, 44));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 49 + sj * 18, 118 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 49 + si * 18, 176));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** Shift-clicking moves nothing. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/** What is left in the menu's own slots goes back to the player. */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		for (int i = 0; i < internal.m_6643_(); i++)
			playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}
}
