package dalvolix.network;

import dalvolix.init.DalvolixModMenus;
import dalvolix.world.inventory.MenuOpener;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a button of the weapons lore page's screen, sent to the server with the button's id and
 * the position the screen was opened at.
 */
public record WeaponlorepageButtonMessage(int buttonID, int x, int y, int z) {
	public WeaponlorepageButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(WeaponlorepageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/** Runs the button's action on the server, for the player who pressed it. */
	public static void handler(WeaponlorepageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/** Only the server opens pages: back returns to the lore book, at the same position. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			MenuOpener.open(entity, DalvolixModMenus.INFERNALLOREBOOKLOREGEUI, new BlockPos(x, y, z));
	}
}
