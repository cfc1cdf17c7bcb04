// Stand-in for Minecraft 1.20.1's interaction types and menu provider.
package net.minecraft.world

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.entity.player.Player
import net.minecraft.world.inventory.AbstractContainerMenu

enum InteractionHand {
	MAIN_HAND
}

enum InteractionResult {
	SUCCESS
}

interface MenuProvider {
	Component m_5446_()
	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player)
}
