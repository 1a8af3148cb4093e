package dalvolix.network;

import dalvolix.init.DalvolixModMenus;
import dalvolix.world.inventory.MenuOpener;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a button of the special crafting page's screen, sent to the server with the button's id
 * and the position the screen was opened at.
 */
public record SpecialcraftingguiButtonMessage(int buttonID, int x, int y, int z) {
	public SpecialcraftingguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SpecialcraftingguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/** Runs the button's action on the server, for the player who pressed it. */
	public static void handler(SpecialcraftingguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/** Only the server opens pages: next page opens the second crafting page, back returns to the lore book, at the same position. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		switch (buttonID) {
			case 0 -> MenuOpener.open(entity, DalvolixModMenus.NEXTPAGESPECIALCRAFTINGGUI, new BlockPos(x, y, z));
			case 1 -> MenuOpener.open(entity, DalvolixModMenus.INFERNALLOREBOOKLOREGEUI, new BlockPos(x, y, z));
		}
	}
}
