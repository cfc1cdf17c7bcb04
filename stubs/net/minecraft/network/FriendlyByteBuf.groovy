// Stand-in for Minecraft 1.20.1's packet buffer, over netty's.
package net.minecraft.network

import io.netty.buffer.ByteBuf
import net.minecraft.core.BlockPos

@groovy.transform.TupleConstructor
class FriendlyByteBuf {
	final ByteBuf source

	void writeInt(int value) { source.writeInt(value) }
	int readInt() { source.readInt() }

	FriendlyByteBuf m_130064_(pos) {
		[pos.m_123341_(), pos.m_123342_(), pos.m_123343_()].each { writeInt(it) }
		this
	}

	BlockPos m_130135_() { new BlockPos(readInt(), readInt(), readInt()) }
}
