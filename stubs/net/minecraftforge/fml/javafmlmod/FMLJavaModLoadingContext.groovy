// Stand-in for Forge 47's mod loading context.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

class FMLJavaModLoadingContext {
	final IEventBus modEventBus = new IEventBus() {}

	static FMLJavaModLoadingContext get() { new FMLJavaModLoadingContext() }
}
