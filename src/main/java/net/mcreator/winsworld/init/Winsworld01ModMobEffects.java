/*
 * Declares the mod's single custom status effect in a deferred mob-effect register under the
 * winsworld01 namespace.
 */
package net.mcreator.winsworld.init;

import net.mcreator.winsworld.potion.DivineShieldMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Winsworld01ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "winsworld01");
	/**
	 * The supplier builds DivineShieldMobEffect only when the effect registry event fires. After
	 * that, the effect object is reached through this handle's get().
	 */
	public static final RegistryObject<MobEffect> DIVINE_SHIELD = REGISTRY.register("divine_shield", () -> new DivineShieldMobEffect());
}
