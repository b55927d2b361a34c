/*
 * Recomputes, on each living-entity tick, an attribute of entities that pass the
 * winsworld01:winsworld_mobs tag check. The tick handler and the public one-argument execute both
 * reach the private execute. It reads item-handler slots 1, 2 and 3 through anonymous helper
 * objects and scores 3, 5 or 2 when they hold the dragon iron helmet, body and tail items. A base
 * chosen by tamed species is added, and the total is written to Attributes.f_22284_.
 */
package net.mcreator.winsworld.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.winsworld.entity.DustFangTamedEntity;
import net.mcreator.winsworld.entity.GlihitamposFemaleTamedEntity;
import net.mcreator.winsworld.entity.GlihitamposMaleTamedEntity;
import net.mcreator.winsworld.entity.StarmoorTamedEntity;
import net.mcreator.winsworld.entity.TamedFenrythEntity;
import net.mcreator.winsworld.entity.TamedForestFrogzardFemaleEntity;
import net.mcreator.winsworld.entity.TamedForestFrogzardMaleEntity;
import net.mcreator.winsworld.init.Winsworld01ModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;

@Mod.EventBusSubscriber
public class MobWearingArmorsProcedure {
	/**
	 * Forge calls this for each living entity tick because the class is registered with
	 * Mod.EventBusSubscriber, and the ticking entity is passed on.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have only an entity; it passes a null event to the private
	 * execute.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double TotalArmor = 0;
		double helmet = 0;
		double body = 0;
		double tail = 0;
		// Entities that fail this tag check are left untouched: no slot is read and the attribute
		// is not written.
		if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("winsworld01:winsworld_mobs")))) {
			// Inventory slots 1, 2 and 3 hold the helmet, body and tail armor
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					// The result starts as ItemStack.f_41583_ and is replaced only when the entity
					// exposes an item handler, so without one the slot's item never matches and
					// that bonus stays 0.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((IItemHandler capability) -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(1, entity).m_41720_() == Winsworld01ModItems.DRAGON_IRON_HELMET.get()) {
				helmet = 3;
			} else {
				helmet = 0;
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((IItemHandler capability) -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(2, entity).m_41720_() == Winsworld01ModItems.DRAGON_IRON_BODY_ARMOR.get()) {
				body = 5;
			} else {
				body = 0;
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((IItemHandler capability) -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(3, entity).m_41720_() == Winsworld01ModItems.DRAGON_IRON_TAIL_ARMOR.get()) {
				tail = 2;
			} else {
				tail = 0;
			}
			// Example: a DustFangTamedEntity with the helmet and tail but no body armor gets 13 +
			// 3 + 0 + 2 = 18. An entity in the tag that is none of these classes keeps TotalArmor
			// at 0, and that 0 is still written below.
			if (entity instanceof TamedForestFrogzardMaleEntity || entity instanceof TamedForestFrogzardFemaleEntity || entity instanceof TamedFenrythEntity || entity instanceof StarmoorTamedEntity) {
				TotalArmor = 4 + helmet + body + tail;
			} else if (entity instanceof DustFangTamedEntity) {
				TotalArmor = 13 + helmet + body + tail;
			} else if (entity instanceof GlihitamposFemaleTamedEntity) {
				TotalArmor = 6 + helmet + body + tail;
			} else if (entity instanceof GlihitamposMaleTamedEntity) {
				TotalArmor = 7 + helmet + body + tail;
			}
			// The total is written only to a living entity whose attribute map passes m_22171_ for
			// this attribute; otherwise nothing changes.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_)) {
				_livEnt.m_21051_(Attributes.f_22284_).m_22100_(TotalArmor);
			}
		}
	}
}
