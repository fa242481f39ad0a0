// Stand-in for Forge 47 (see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A Class registers its static @SubscribeEvent methods, any other object its instance ones
	void register(Object target);

	// Calls each listener whose one parameter takes the event, in the order they were registered
	void post(Object event);
}
