/*
 * On client setup, binds the teleportation menu type to TeleportationScreen so that opening that
 * menu on the client shows this screen.
 */
package net.mcreator.teleportermod.init;

import net.mcreator.teleportermod.client.gui.TeleportationScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TeleporterModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after setup rather than on the thread
		// the event is fired on.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TeleporterModModMenus.TELEPORTATION.get(), TeleportationScreen::new);
		});
	}
}
