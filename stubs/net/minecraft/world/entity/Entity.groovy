// Stand-in for Minecraft 1.20.1's entity.
package net.minecraft.world.entity

import net.minecraft.core.Direction
import net.minecraft.world.level.Level

@groovy.transform.TupleConstructor
class Entity {
	final Level level
	double x, y, z

	Level m_9236_() { level }

	void m_6021_(double x, double y, double z) {
		this.x = x
		this.y = y
		this.z = z
	}

	double m_20185_() { x }
	double m_20186_() { y }
	double m_20189_() { z }
	Direction m_6350_() { Direction.NORTH }
}
