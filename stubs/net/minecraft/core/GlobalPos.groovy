// Stand-in for Minecraft 1.20.1's positions and directions.
package net.minecraft.core

record BlockPos(int m_123341_, int m_123342_, int m_123343_) {}

record GlobalPos(BlockPos m_122646_) {}

enum Direction {
	DOWN, NORTH
}
