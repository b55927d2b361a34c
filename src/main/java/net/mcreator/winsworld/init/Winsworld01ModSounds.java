/*
 * Declares the mod's sound events in the winsworld01 namespace so the game can play them by
 * resource location. Each constant is a supplier handed to one shared DeferredRegister, and no
 * SoundEvent is built when the class loads. The events are built only once that register is
 * attached to the mod event bus and the sound registry fires. Each RegistryObject then resolves to
 * its event, and calling get() on one before that point fails, so entity and item code should read
 * these constants only after registration.
 */
package net.mcreator.winsworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registrations, so referencing any one field loads the class and queues every
 * entry below into REGISTRY together.
 */
public class Winsworld01ModSounds {
	/**
	 * Bound to the sound event registry under the winsworld01 namespace; each register call joins
	 * its name to that namespace, so frogzard_deathsound is stored under the key
	 * winsworld01:frogzard_deathsound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "winsworld01");
	/**
	 * The ResourceLocation inside the supplier repeats the namespace and name of the registry key
	 * by hand. The event's own location is what the client looks up in the sound definitions, so
	 * if the two strings drift apart, the registered key and the sound that plays no longer match.
	 */
	public static final RegistryObject<SoundEvent> FROGZARD_DEATHSOUND = REGISTRY.register("frogzard_deathsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "frogzard_deathsound")));
	public static final RegistryObject<SoundEvent> FROGZARD_GROWL = REGISTRY.register("frogzard_growl",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "frogzard_growl")));
	public static final RegistryObject<SoundEvent> FROGZARDBABY_SOUND = REGISTRY.register("frogzardbaby_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "frogzardbaby_sound")));
	public static final RegistryObject<SoundEvent> FROGZARD_BITE = REGISTRY.register("frogzard_bite",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "frogzard_bite")));
	public static final RegistryObject<SoundEvent> DUSTFANG_GROWL = REGISTRY.register("dustfang_growl",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "dustfang_growl")));
	public static final RegistryObject<SoundEvent> DUSTFANG_ROAR = REGISTRY.register("dustfang_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "dustfang_roar")));
	public static final RegistryObject<SoundEvent> GLIHITAMPOS_SOUND = REGISTRY.register("glihitampos_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "glihitampos_sound")));
	public static final RegistryObject<SoundEvent> GLIHITAMPOS_FOOTSTEP = REGISTRY.register("glihitampos_footstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "glihitampos_footstep")));
	public static final RegistryObject<SoundEvent> DUSTFANG_FOOTSTEP = REGISTRY.register("dustfang_footstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "dustfang_footstep")));
	public static final RegistryObject<SoundEvent> DUSTFANG_BITE = REGISTRY.register("dustfang_bite",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "dustfang_bite")));
	public static final RegistryObject<SoundEvent> DUSTFANG_HURT = REGISTRY.register("dustfang_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "dustfang_hurt")));
	public static final RegistryObject<SoundEvent> DUSTFANG_DEATH = REGISTRY.register("dustfang_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "dustfang_death")));
	public static final RegistryObject<SoundEvent> GLIHITAMPOS_SMASH = REGISTRY.register("glihitampos_smash",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "glihitampos_smash")));
	public static final RegistryObject<SoundEvent> MINMOND_WARNING = REGISTRY.register("minmond_warning",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "minmond_warning")));
	public static final RegistryObject<SoundEvent> DARKCHICKEN_GROWL = REGISTRY.register("darkchicken_growl",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "darkchicken_growl")));
	public static final RegistryObject<SoundEvent> MINMOND_DEATH = REGISTRY.register("minmond_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "minmond_death")));
	public static final RegistryObject<SoundEvent> MINMOND_HURT = REGISTRY.register("minmond_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "minmond_hurt")));
	public static final RegistryObject<SoundEvent> DARKCOW_SOUND = REGISTRY.register("darkcow_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "darkcow_sound")));
	public static final RegistryObject<SoundEvent> DARKSHEEP_SOUND = REGISTRY.register("darksheep_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "darksheep_sound")));
	public static final RegistryObject<SoundEvent> DARKPIG_SOUND = REGISTRY.register("darkpig_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "darkpig_sound")));
	/**
	 * Registry paths may contain dots, so minmond_skill1.1 is a valid name, while the Java field
	 * swaps the dot for an underscore; callers must use the field rather than rebuild the name
	 * from it.
	 */
	public static final RegistryObject<SoundEvent> MINMOND_SKILL1_1 = REGISTRY.register("minmond_skill1.1",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "minmond_skill1.1")));
	public static final RegistryObject<SoundEvent> MINMOND_SKILL1_2 = REGISTRY.register("minmond_skill1.2",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "minmond_skill1.2")));
	public static final RegistryObject<SoundEvent> ORUMI_DEATH = REGISTRY.register("orumi_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "orumi_death")));
	public static final RegistryObject<SoundEvent> ORUMI_AMBIENT = REGISTRY.register("orumi_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "orumi_ambient")));
	public static final RegistryObject<SoundEvent> ORUMI_KNOCK = REGISTRY.register("orumi_knock",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "orumi_knock")));
	public static final RegistryObject<SoundEvent> ORUMI_SKILL = REGISTRY.register("orumi_skill",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "orumi_skill")));
	/**
	 * A second death sound for the same mob is a separate event with its own key,
	 * winsworld01:orumi_death2, and nothing in this class links it to orumi_death; choosing
	 * between them happens in the code that plays them.
	 */
	public static final RegistryObject<SoundEvent> ORUMI_DEATH2 = REGISTRY.register("orumi_death2",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "orumi_death2")));
	public static final RegistryObject<SoundEvent> ORUMI_SKILL2 = REGISTRY.register("orumi_skill2",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "orumi_skill2")));
	public static final RegistryObject<SoundEvent> ORUMI_SKILL2_2 = REGISTRY.register("orumi_skill2.2",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "orumi_skill2.2")));
	public static final RegistryObject<SoundEvent> YUMIMARI_SKILL1 = REGISTRY.register("yumimari_skill1",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "yumimari_skill1")));
	public static final RegistryObject<SoundEvent> YUMIMARI_AMBIENT = REGISTRY.register("yumimari_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "yumimari_ambient")));
	/**
	 * Unlike its neighbours, the name has no underscores, and the field copies it exactly; sound
	 * definitions and callers must spell it orumiidledespawn as written.
	 */
	public static final RegistryObject<SoundEvent> ORUMIIDLEDESPAWN = REGISTRY.register("orumiidledespawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "orumiidledespawn")));
	public static final RegistryObject<SoundEvent> FENRYTH_HOWL = REGISTRY.register("fenryth_howl",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "fenryth_howl")));
	public static final RegistryObject<SoundEvent> FENRYTH_BITE = REGISTRY.register("fenryth_bite",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "fenryth_bite")));
	public static final RegistryObject<SoundEvent> FENRYTH_GROWL = REGISTRY.register("fenryth_growl",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "fenryth_growl")));
	public static final RegistryObject<SoundEvent> STARMOOR_SOUND = REGISTRY.register("starmoor_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "starmoor_sound")));
	public static final RegistryObject<SoundEvent> STARMOOR_DEATH = REGISTRY.register("starmoor_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "starmoor_death")));
	/**
	 * The goblin group spans five events, and each aggressive variant is registered on its own, so
	 * picking between goblin_aggressive1 and goblin_aggressive2 is up to the code that plays them.
	 */
	public static final RegistryObject<SoundEvent> GOBLIN_SOUND = REGISTRY.register("goblin_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "goblin_sound")));
	public static final RegistryObject<SoundEvent> GOBLIN_DEATH = REGISTRY.register("goblin_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "goblin_death")));
	public static final RegistryObject<SoundEvent> GOBLIN_DEATHGROWL = REGISTRY.register("goblin_deathgrowl",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "goblin_deathgrowl")));
	public static final RegistryObject<SoundEvent> GOBLIN_AGGRESSIVE1 = REGISTRY.register("goblin_aggressive1",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "goblin_aggressive1")));
	/**
	 * To add a sound, copy this two-line pattern with the same new name in both the register call
	 * and the ResourceLocation; the new constant is usable only after registration has run.
	 */
	public static final RegistryObject<SoundEvent> GOBLIN_AGGRESSIVE2 = REGISTRY.register("goblin_aggressive2",
			() -> SoundEvent.m_262824_(new ResourceLocation("winsworld01", "goblin_aggressive2")));
}
