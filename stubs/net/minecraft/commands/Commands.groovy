// Stand-in for Minecraft 1.20.1's commands.
package net.minecraft.commands

import com.mojang.brigadier.builder.LiteralArgumentBuilder
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3

@groovy.transform.TupleConstructor
class CommandSourceStack {
	final Entity entity
	final Level unsidedLevel

	Entity m_81373_() { entity }
	Vec3 m_81371_() { entity ? new Vec3(entity.x, entity.y, entity.z) : new Vec3(0, 0, 0) }
}

class Commands {
	static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { new LiteralArgumentBuilder<CommandSourceStack>(name) }
}
