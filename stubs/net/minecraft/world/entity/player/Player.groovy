// Stand-in for Minecraft 1.20.1's player.
package net.minecraft.world.entity.player

import net.minecraft.core.GlobalPos
import net.minecraft.world.entity.Entity
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.level.Level

class Inventory {
	public final Player f_35978_

	Inventory(Player player) { f_35978_ = player }
}

class Player extends Entity {
	public AbstractContainerMenu f_36096_
	final Inventory inventory = new Inventory(this)
	Optional<GlobalPos> lastDeathLocation = Optional.empty()

	Player(Level level) { super(level) }

	void m_6915_() { f_36096_ = null }
	Optional<GlobalPos> m_219759_() { lastDeathLocation }
	void m_219749_(location) { lastDeathLocation = location }
}
