// Stand-in for Forge 1.19.4's event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	/**
	 * Forge's post returns whether the event was cancelled.
	 */
	void post(Object event);
}
