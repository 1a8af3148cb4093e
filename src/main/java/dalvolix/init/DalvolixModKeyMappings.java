/*
 * Defines a key mapping, bound to P by default, and registers it on the mod bus. On each fresh
 * press it sends a PowerUpOpenerMessage to the server and also runs that message's pressAction
 * locally. A game-bus listener then calls m_90859_ on the mapping each client tick while the
 * client's f_91080_ is null.
 */
package dalvolix.init;

import org.lwjgl.glfw.GLFW;

import dalvolix.DalvolixMod;
import dalvolix.network.PowerUpOpenerMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DalvolixModKeyMappings {
	public static final KeyMapping POWER_UP_OPENER = new KeyMapping("key.dalvolix.power_up_opener", GLFW.GLFW_KEY_P, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Compares with the previous state so only the change from up to down acts. Holding
			// the key, or getting repeated down updates, sends just one message.
			if (isDownOld != isDown && isDown) {
				DalvolixMod.PACKET_HANDLER.sendToServer(new PowerUpOpenerMessage(0, 0));
				PowerUpOpenerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(POWER_UP_OPENER);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * ClientTickEvent is posted for both the start and the end phase, and no phase is checked,
		 * so this body runs twice per tick.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				POWER_UP_OPENER.m_90859_();
			}
		}
	}
}
