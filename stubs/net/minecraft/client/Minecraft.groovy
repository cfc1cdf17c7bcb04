// Stand-in for Minecraft 1.20.1's client.
package net.minecraft.client

import net.minecraft.world.entity.player.Player

class Minecraft {
	static final Minecraft instance = new Minecraft()
	public Player f_91074_
	public Object f_91080_

	static Minecraft m_91087_() { instance }
}
