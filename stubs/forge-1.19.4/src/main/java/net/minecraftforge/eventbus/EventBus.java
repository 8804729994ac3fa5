// Stand-in for Forge 1.19.4's event bus.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import standin.Host;

public class EventBus extends Host.Bus implements IEventBus {
	public EventBus() {
		super(SubscribeEvent.class);
	}
}
