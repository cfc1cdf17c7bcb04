/*
 * Holds an empty creative tab register for "teleporter_mod". On the mod bus it adds the teleporter
 * block's item to one vanilla creative tab whenever that tab's contents are built.
 */
package net.mcreator.teleportermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeleporterModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "teleporter_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches this tab; every other tab passes
		// through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The value m_5456_ returns for the registered teleporter block is what the tab
			// receives.
			tabData.m_246326_(TeleporterModModBlocks.TELEPORTER.get().m_5456_());
		}
	}
}
