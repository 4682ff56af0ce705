/*
 * Registers three sound events in a deferred sound register under the modd namespace, each built
 * from a ResourceLocation whose namespace and path match its registry name.
 */
package net.mcreator.modd.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModdModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "modd");
    /**
     * OppenheimerBlock looks this sound up as modd:hlo for all five of its sound slots, so this
     * name and that lookup must change together.
     */
    public static final RegistryObject<SoundEvent> HLO = REGISTRY.register("hlo", () -> SoundEvent.m_262824_(new ResourceLocation("modd", "hlo")));
    public static final RegistryObject<SoundEvent> CHIII = REGISTRY.register("chiii", () -> SoundEvent.m_262824_(new ResourceLocation("modd", "chiii")));
    public static final RegistryObject<SoundEvent> GLAS = REGISTRY.register("glas", () -> SoundEvent.m_262824_(new ResourceLocation("modd", "glas")));
}
