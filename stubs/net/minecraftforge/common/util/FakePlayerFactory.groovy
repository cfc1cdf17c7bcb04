// Stand-in for Forge 47's fake player factory.
package net.minecraftforge.common.util

import net.minecraft.server.level.ServerPlayer

class FakePlayerFactory {
	static ServerPlayer getMinecraft(level) { new ServerPlayer(level) }
}
