// Stand-in for Minecraft 1.20.1's hit result and vector.
package net.minecraft.world.phys

class BlockHitResult {}

record Vec3(double m_7096_, double m_7098_, double m_7094_) {}
