// Stand-in for Minecraft 1.20.1's level.
package net.minecraft.world.level

class Level {}
