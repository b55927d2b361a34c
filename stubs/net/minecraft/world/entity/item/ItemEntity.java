// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.item.ItemEntity (a dropped stack lying in the world).
package net.minecraft.world.entity.item;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.ITEM, level);
		this.stack = stack;
		m_6034_(x, y, z);
	}

	/**
	 * The delay is only stored and nothing counts it down, while Minecraft lowers it each tick.
	 */
	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	public ItemStack m_32055_() {
		return stack;
	}

	public Map<String, Object> selectorNbt() {
		return Map.of("Item", Map.of("id", stack.m_41720_().id().toString(), "Count", stack.m_41613_() + "b"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		m_20256_(m_20184_().m_82520_(0, -0.04, 0));
		move(m_20184_());
	}
}
