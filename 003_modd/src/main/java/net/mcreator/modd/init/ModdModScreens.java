/*
 * On the client mod bus only, binds the void_use_guivug menu type to VoidUseGUIVUGScreen, so
 * opening that menu shows this screen. The get() call relies on menus being registered before this
 * event fires.
 */
package net.mcreator.modd.init;

import net.mcreator.modd.client.gui.VoidUseGUIVUGScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModdModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ModdModMenus.VOID_USE_GUIVUG.get(), VoidUseGUIVUGScreen::new);
	}
}
