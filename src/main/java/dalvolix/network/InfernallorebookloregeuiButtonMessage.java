package dalvolix.network;

import dalvolix.init.DalvolixModMenus;
import dalvolix.world.inventory.MenuOpener;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a button of the lore book's screen, sent to the server with the button's id and the
 * position the screen was opened at.
 */
public record InfernallorebookloregeuiButtonMessage(int buttonID, int x, int y, int z) {
	public InfernallorebookloregeuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(InfernallorebookloregeuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/** Runs the button's action on the server, for the player who pressed it. */
	public static void handler(InfernallorebookloregeuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/** Only the server opens pages: each page button opens its page, at the same position. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		switch (buttonID) {
			case 0 -> MenuOpener.open(entity, DalvolixModMenus.ENTITYLOREPAGE, new BlockPos(x, y, z));
			case 1 -> MenuOpener.open(entity, DalvolixModMenus.WEAPONLOREPAGE, new BlockPos(x, y, z));
			case 2 -> MenuOpener.open(entity, DalvolixModMenus.ARMORLOREPAGE, new BlockPos(x, y, z));
			case 3 -> MenuOpener.open(entity, DalvolixModMenus.DIMENSIONLOREPAGE, new BlockPos(x, y, z));
			case 5 -> MenuOpener.open(entity, DalvolixModMenus.TIERLOREOPTIONPAGE, new BlockPos(x, y, z));
			case 7 -> MenuOpener.open(entity, DalvolixModMenus.SPECIALCRAFTINGGUI, new BlockPos(x, y, z));
		}
	}
}
