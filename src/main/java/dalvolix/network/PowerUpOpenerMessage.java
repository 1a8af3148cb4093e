package dalvolix.network;

import dalvolix.init.DalvolixModMenus;
import dalvolix.world.inventory.MenuOpener;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of the power-up key, sent to the server with the kind of press and how long the key was held.
 */
public record PowerUpOpenerMessage(int type, int pressedms) {
	public PowerUpOpenerMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(PowerUpOpenerMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/** Runs the press on the server, for the player who pressed the key. */
	public static void handler(PowerUpOpenerMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	/** A press (type 0) opens the power-up menu at the player's position; only the server opens it. */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			MenuOpener.open(entity, DalvolixModMenus.POWER_UP_SLOTS, entity.m_20183_());
	}
}
