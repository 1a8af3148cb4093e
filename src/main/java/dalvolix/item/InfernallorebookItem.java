/*
 * A stackable common item that on each use opens the INFERNALLOREBOOKLOREGEUI menu through
 * MenuOpener at the player's block position.
 */
package dalvolix.item;

import dalvolix.init.DalvolixModMenus;
import dalvolix.world.inventory.MenuOpener;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class InfernallorebookItem extends Item {
	public InfernallorebookItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/** Using the book opens the lore book's menu at the player (on the server). */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is taken first and returned unchanged; opening the menu does not
		// depend on it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The position is the player's block position at the moment of use.
		MenuOpener.open(entity, DalvolixModMenus.INFERNALLOREBOOKLOREGEUI, entity.m_20183_());
		return ar;
	}
}
