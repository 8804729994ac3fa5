// Stand-in for Forge 1.16.5's event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	/**
	 * Forge's post returns whether the event was cancelled.
	 */
	void post(Object event);
}
