// Stand-in for Minecraft 1.20.1's menus.
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack

class MenuType<T> {}

abstract class AbstractContainerMenu {
	final MenuType type

	AbstractContainerMenu(type, id) { this.type = type }

	abstract boolean m_6875_(Player player)
	abstract ItemStack m_7648_(Player player, int index)
}
