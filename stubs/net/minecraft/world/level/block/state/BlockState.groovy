// Stand-in for Minecraft 1.20.1's block behaviour and state.
package net.minecraft.world.level.block.state

class BlockBehaviour {
	static class Properties {
		static Properties m_284310_() { new Properties() }
	}
}

class BlockState {}
