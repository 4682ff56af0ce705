/*
 * Registers one menu type in the "modd" namespace and keeps its holder for screen binding.
 * IMenuTypeExtension.create lets the client build VoidUseGUIVUGMenu from the extra buffer the
 * server sends when opening it.
 */
package net.mcreator.modd.init;

import net.mcreator.modd.world.inventory.VoidUseGUIVUGMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModdModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "modd");
	public static final DeferredHolder<MenuType<?>, MenuType<VoidUseGUIVUGMenu>> VOID_USE_GUIVUG = REGISTRY.register("void_use_guivug", () -> IMenuTypeExtension.create(VoidUseGUIVUGMenu::new));
}
