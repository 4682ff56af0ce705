/*
 * Mod entry point for the mod id "modd". The loader passes in the mod event bus, and the
 * constructor attaches each deferred register to it. Blocks, items, creative tabs, villager job
 * sites, professions and menus are then added when the game fills its registries.
 */
package net.mcreator.modd;

import net.mcreator.modd.init.ModdModBlocks;
import net.mcreator.modd.init.ModdModItems;
import net.mcreator.modd.init.ModdModMenus;
import net.mcreator.modd.init.ModdModTabs;
import net.mcreator.modd.init.ModdModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("modd")
public class ModdMod {
	public ModdMod(IEventBus modEventBus) {
		ModdModBlocks.REGISTRY.register(modEventBus);
		ModdModItems.REGISTRY.register(modEventBus);
		ModdModTabs.REGISTRY.register(modEventBus);
		ModdModVillagerProfessions.POI_TYPES.register(modEventBus);
		ModdModVillagerProfessions.PROFESSIONS.register(modEventBus);
		ModdModMenus.REGISTRY.register(modEventBus);
	}
}
