// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.attributes.Attribute (only the members the stand-in calls).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public String descriptionId() {
		return descriptionId;
	}

	public double defaultValue() {
		return defaultValue;
	}

	/**
	 * Never clamps, while vanilla's ranged attributes clamp to their bounds.
	 */
	public double sanitize(double value) {
		return value;
	}
}
