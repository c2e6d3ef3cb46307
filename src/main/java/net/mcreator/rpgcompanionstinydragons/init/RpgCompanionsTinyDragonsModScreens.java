/*
 * Binds the two command menu types to their screen classes, on the client only, through the mod
 * event bus.
 */
package net.mcreator.rpgcompanionstinydragons.init;

import net.mcreator.rpgcompanionstinydragons.client.gui.CommandDragonDarkScreen;
import net.mcreator.rpgcompanionstinydragons.client.gui.CommandDragonScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgCompanionsTinyDragonsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holders are resolved with get() here, so menu registration must have run before
		// this event fires.
		event.register(RpgCompanionsTinyDragonsModMenus.COMMAND_DRAGON.get(), CommandDragonScreen::new);
		event.register(RpgCompanionsTinyDragonsModMenus.COMMAND_DRAGON_DARK.get(), CommandDragonDarkScreen::new);
	}
}
