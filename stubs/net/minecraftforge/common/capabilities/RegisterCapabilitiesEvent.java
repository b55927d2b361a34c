// Stand-in for Forge 47 net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent (mod bus: declares capability types).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.get(type.getName());
	}
}
