// Stand-in for Forge 40's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Takes the static @SubscribeEvent methods of a class. */
	void register(Object target);

	/** Hands the event to each listener whose parameter type it is. */
	void post(Object event);
}
