// Stand-in for Minecraft 1.20.1's block.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item

class Block {
	Item item

	Block(properties) {}

	Item m_5456_() { item }
}
