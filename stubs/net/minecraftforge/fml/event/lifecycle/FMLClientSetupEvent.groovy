// Stand-in for Forge 47's client set-up event.
package net.minecraftforge.fml.event.lifecycle

class FMLClientSetupEvent {
	void enqueueWork(Runnable work) { work.run() }
}
