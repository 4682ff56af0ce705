/*
 * Registers a single painting variant named poo in a deferred painting-variant register under the
 * modd namespace.
 */
package net.mcreator.modd.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModdModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "modd");
    /**
     * PaintingVariant takes width then height, so this variant is 1000 wide and 563 high.
     */
    public static final RegistryObject<PaintingVariant> POO = REGISTRY.register("poo", () -> new PaintingVariant(1000, 563));
}
