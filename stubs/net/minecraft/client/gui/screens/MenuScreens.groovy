// Stand-in for Minecraft 1.20.1's menu screens.
package net.minecraft.client.gui.screens

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.MenuType

interface ScreenConstructor<M> {
	def create(M menu, Inventory inventory, Component title)
}

class MenuScreens {
	static final screens = [:]

	static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> screen) { screens[type] = screen }
}
