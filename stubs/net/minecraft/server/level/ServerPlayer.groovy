// Stand-in for Minecraft 1.20.1's server level and player.
package net.minecraft.server.level

import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level

class ServerLevel extends Level {}

class ServerPlayer extends Player {
	ServerPlayer(ServerLevel level) { super(level) }
}
