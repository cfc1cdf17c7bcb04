/*
 * Sets up the mod when the loader constructs it. The block, item, tab and menu registers are
 * attached to the mod event bus, and the button message is registered on a network channel so the
 * client can send it and the server can decode and handle it.
 */
package net.mcreator.teleportermod;

import net.mcreator.teleportermod.init.TeleporterModModBlocks;
import net.mcreator.teleportermod.init.TeleporterModModItems;
import net.mcreator.teleportermod.init.TeleporterModModMenus;
import net.mcreator.teleportermod.init.TeleporterModModTabs;
import net.mcreator.teleportermod.network.TeleportationButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("teleporter_mod")
public class TeleporterModMod {
	/**
	 * Both sides report version "1" and accept only a peer whose version equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("teleporter_mod", "teleporter_mod"), () -> "1", "1"::equals, "1"::equals);

	public TeleporterModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TeleporterModModBlocks.REGISTRY.register(bus);
		TeleporterModModItems.REGISTRY.register(bus);
		TeleporterModModTabs.REGISTRY.register(bus);
		TeleporterModModMenus.REGISTRY.register(bus);
		// Index 0 identifies this message on the channel, so another message type needs a
		// different index. The encoder, the decoding constructor and the handler must agree on
		// field order.
		PACKET_HANDLER.registerMessage(0, TeleportationButtonMessage.class, TeleportationButtonMessage::buffer, TeleportationButtonMessage::new, TeleportationButtonMessage::handler);
	}
}
