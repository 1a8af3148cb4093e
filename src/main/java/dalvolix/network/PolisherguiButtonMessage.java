package dalvolix.network;

import dalvolix.init.DalvolixModItems;
import dalvolix.world.inventory.PolisherguiMenu;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a button of the polisher's screen, sent to the server with the button's id and the
 * position the screen was opened at.
 */
public record PolisherguiButtonMessage(int buttonID, int x, int y, int z) {
	public PolisherguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(PolisherguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/** Runs the button's action on the server, for the player who pressed it. */
	public static void handler(PolisherguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Button 0 polishes: with a water bucket in the water slot, one ruby, eruquaz or diamond from the input slot
	 * becomes one polished gem in the output slot, when that slot is empty or holds fewer than a full stack of it.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID != 0 || !(entity.f_36096_ instanceof PolisherguiMenu menu))
			return;
		Slot input = menu.f_38839_.get(0), water = menu.f_38839_.get(1), output = menu.f_38839_.get(2);
		ItemStack gem = input.m_7993_(), polished = output.m_7993_();
		Item result = gem.m_150930_(DalvolixModItems.RUBY.get()) ? DalvolixModItems.POLISHEDRUBY.get()
				: gem.m_150930_(DalvolixModItems.ERUQUAZ.get()) ? DalvolixModItems.POLISHED_ERUQUAZ.get()
				: gem.m_150930_(Items.f_42415_) ? DalvolixModItems.POLISHED_DIAMOND.get() : null;
		if (result == null || !water.m_7993_().m_150930_(Items.f_42447_))
			return;
		if (polished.m_41619_())
			output.m_5852_(new ItemStack(result));
		else if (polished.m_150930_(result) && polished.m_41613_() < polished.m_41741_())
			polished.m_41769_(1);
		else
			return;
		gem.m_41774_(1);
		input.m_6654_();
	}
}
