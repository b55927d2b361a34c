/*
 * Runs when a tamed Fenryth dies. On a ServerLevel it issues a kill command for dropped item
 * entities within 5 blocks whose item is minecraft:barrier with a count of 1. It then writes a
 * one-count stack of Blocks.f_50016_ into inventory slots 0 to 3 through the ITEM_HANDLER
 * capability.
 */
package net.mcreator.winsworld.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class TamedFenrythEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The command source sits at the entity's position with permission level 4, so the
		// selector distance=0..5 is measured from the body. Clients skip the command but still
		// reach the slot writes below.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
				"kill @e[type=item,distance=0..5,nbt={Item:{id:\"minecraft:barrier\",Count:1b}}]");
		{
			// Slot and stack are held in locals so the lambda can capture them. Each of the four
			// blocks differs only in the slot index.
			int _setstackslot = (int) (0);
			ItemStack _setstackstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
			_setstackstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// A handler that is not IItemHandlerModifiable is left unchanged, and an entity
				// without the capability is skipped.
				if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
					_modHandlerEnt.setStackInSlot(_setstackslot, _setstackstack);
			});
		}
		{
			int _setstackslot = (int) (1);
			ItemStack _setstackstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
			_setstackstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
					_modHandlerEnt.setStackInSlot(_setstackslot, _setstackstack);
			});
		}
		{
			int _setstackslot = (int) (2);
			ItemStack _setstackstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
			_setstackstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
					_modHandlerEnt.setStackInSlot(_setstackslot, _setstackstack);
			});
		}
		{
			int _setstackslot = (int) (3);
			ItemStack _setstackstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
			_setstackstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
					_modHandlerEnt.setStackInSlot(_setstackslot, _setstackstack);
			});
		}
	}
}
