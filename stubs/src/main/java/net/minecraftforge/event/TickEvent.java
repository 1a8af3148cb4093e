// Stand-in for Forge's TickEvent: posted on the game's bus each tick.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	/** The client's tick. */
	public static class ClientTickEvent extends TickEvent {
	}
}
