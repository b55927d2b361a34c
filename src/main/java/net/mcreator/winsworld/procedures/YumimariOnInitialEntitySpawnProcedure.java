/*
 * Prepares a newly spawned entity: it seeds "HealingCD" and "EatCD" from the world's BaseHealingCD
 * and BaseEatCD map variables, writes 0 to "Skill1CD" and false to "isHealing", then puts one
 * f_42463_ item into slot 3 of the entity's item handler.
 */
package net.mcreator.winsworld.procedures;

import net.mcreator.winsworld.network.Winsworld01ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class YumimariOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("HealingCD", Winsworld01ModVariables.MapVariables.get(world).BaseHealingCD);
		entity.getPersistentData().m_128347_("Skill1CD", 0);
		entity.getPersistentData().m_128347_("EatCD", Winsworld01ModVariables.MapVariables.get(world).BaseEatCD);
		entity.getPersistentData().m_128379_("isHealing", false);
		{
			int _setstackslot = 3;
			ItemStack _setstackstack = new ItemStack(Items.f_42463_).m_41777_();
			_setstackstack.m_41764_(1);
			// Slot 3 is written only if the entity exposes an item handler that is modifiable;
			// with any other handler, or none, the slot is left as it was.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(_setstackslot, _setstackstack);
			});
		}
	}
}
