/*
 * On each living tick this chooses the texture of a tamed Glihitampos from its numeric "Skin"
 * value and from whether item-handler slot 0 holds Items.f_42450_. Skin 1 selects the gray
 * textures and Skin 2 the brown ones, each with a "_saddled" name when the item matches. Because
 * it runs every tick, the texture follows changes in that slot without any other trigger.
 */
package net.mcreator.winsworld.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.winsworld.entity.GlihitamposFemaleTamedEntity;
import net.mcreator.winsworld.entity.GlihitamposMaleTamedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GlihitamposSaddleTextureProcedure {
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // This fires for every living entity; execute drops all but the two tamed classes.
        execute(event, event.getEntity());
    }

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GlihitamposFemaleTamedEntity || entity instanceof GlihitamposMaleTamedEntity) {
			// Skin is read as a double and compared exactly with 1 and 2. Any other value, such as
			// 0 or 1.5, matches neither branch, and the texture set earlier is left in place.
			if (entity.getPersistentData().m_128459_("Skin") == 1) {
				// The helper starts from ItemStack.f_41583_ and replaces it with the result of
				// m_41777_ on slot 0 only if the item-handler capability is present. An entity
				// without that capability therefore has the default stack compared against
				// Items.f_42450_.
				if (new Object(){public ItemStack getItemStack(int sltid,Entity entity){AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);entity.getCapability(ForgeCapabilities.ITEM_HANDLER,null).ifPresent(capability->retval.set(capability.getStackInSlot(sltid).m_41777_()));return retval.get();}}.getItemStack(0,entity).m_41720_() == Items.f_42450_) {
					if (entity instanceof GlihitamposFemaleTamedEntity _datEntSetS) {
						_datEntSetS.setTexture("glihitampos_gray_saddled");
					}
					if (entity instanceof GlihitamposMaleTamedEntity _datEntSetS) {
						_datEntSetS.setTexture("glihitampos_gray_saddled");
					}
				} else {
					if (entity instanceof GlihitamposFemaleTamedEntity _datEntSetS) {
						_datEntSetS.setTexture("glihitampos_gray");
					}
					if (entity instanceof GlihitamposMaleTamedEntity _datEntSetS) {
						_datEntSetS.setTexture("glihitampos_gray");
					}
				}
			} else if (entity.getPersistentData().m_128459_("Skin") == 2) {
				// This is the same slot 0 check as in the Skin 1 branch; only the texture names
				// change to brown.
				if (new Object(){public ItemStack getItemStack(int sltid,Entity entity){AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);entity.getCapability(ForgeCapabilities.ITEM_HANDLER,null).ifPresent(capability->retval.set(capability.getStackInSlot(sltid).m_41777_()));return retval.get();}}.getItemStack((int) (0), (entity)).m_41720_() == Items.f_42450_) {
					if (entity instanceof GlihitamposFemaleTamedEntity _datEntSetS) {
						_datEntSetS.setTexture("glihitampos_brown_saddled");
					}
					if (entity instanceof GlihitamposMaleTamedEntity _datEntSetS) {
						_datEntSetS.setTexture("glihitampos_brown_saddled");
					}
				} else {
					if (entity instanceof GlihitamposFemaleTamedEntity _datEntSetS) {
						_datEntSetS.setTexture("glihitampos_brown");
					}
					if (entity instanceof GlihitamposMaleTamedEntity _datEntSetS) {
						_datEntSetS.setTexture("glihitampos_brown");
					}
				}
			}
		}
	}
}
