/*
 * Client-only subscriber that binds the ALTARGUI menu type to the AltarguiScreen constructor, so
 * opening that menu on the client shows this screen. It also declares a small callback contract
 * for screen state updates.
 */
package net.mcreator.altarmod.init;

import net.mcreator.altarmod.client.gui.AltarguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AltarModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AltarModModMenus.ALTARGUI.get(), AltarguiScreen::new);
	}

	/**
	 * Contract for pushing a state object to a named screen element, identified by an integer
	 * element type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
