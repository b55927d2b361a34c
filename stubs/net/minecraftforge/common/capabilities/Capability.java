// Stand-in for Forge 47 net.minecraftforge.common.capabilities.Capability (one per capability type, compared by identity).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
