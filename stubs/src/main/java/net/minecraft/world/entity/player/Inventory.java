// Stand-in for Minecraft's player Inventory: 36 slots, 4 armour slots, the off hand and the selected slot.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Merges into stacks of the same item, then fills empty main slots; true when all of it fitted. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (ItemStack s : f_35974_) {
			// This stub merges by item alone, not tags, and gives the selected slot and off hand
			// no first turn as the game does.
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && !s.m_41793_() && !stack.m_41793_() && s.m_41613_() < s.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(moved);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack) && !stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	/**
	 * This stub matches by item alone, where the game also compares the stacks' tags.
	 */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/** Removes up to max matching items (all of them when max is negative); returns how many matched. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		// craftSlots is ignored here, where the game also counts and clears it and the open menu's
		// carried stack.
		int count = 0;
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && predicate.test(s)) {
					int take = max <= 0 ? s.m_41613_() : Math.min(max - count, s.m_41613_());
					count += take;
					if (max != 0)
						s.m_41774_(take);
					if (max > 0 && count >= max)
						return count;
				}
		return count;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(0);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		(slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_).set(slot < 36 ? slot : slot < 40 ? slot - 36 : 0, stack);
	}
}
