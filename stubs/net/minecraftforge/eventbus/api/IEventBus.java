// Stand-in for Forge 47 net.minecraftforge.eventbus.api.IEventBus (register/unregister listeners, post events).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);
}
