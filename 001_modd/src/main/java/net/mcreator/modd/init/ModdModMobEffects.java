/*
 * Registers the radioactivity mob effect in a deferred mob-effect register under the modd
 * namespace; RADIOACTIVITY resolves to a RadioactivityMobEffect once the register's entries are
 * created.
 */
package net.mcreator.modd.init;

import net.mcreator.modd.potion.RadioactivityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModdModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "modd");
    public static final RegistryObject<MobEffect> RADIOACTIVITY = REGISTRY.register("radioactivity", () -> new RadioactivityMobEffect());
}
