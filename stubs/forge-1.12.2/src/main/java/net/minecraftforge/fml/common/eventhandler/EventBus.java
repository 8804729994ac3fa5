// Stand-in for Forge 1.12.2's event bus.
package net.minecraftforge.fml.common.eventhandler;

import standin.Host;

public class EventBus extends Host.Bus {
	public EventBus() {
		super(SubscribeEvent.class);
	}
}
