// Stand-in for Forge 47's creative tab and command events.
package net.minecraftforge.event

import com.mojang.brigadier.CommandDispatcher

@groovy.transform.TupleConstructor
class BuildCreativeModeTabContentsEvent {
	final Object tabKey
	final entries = []

	void m_246326_(item) { entries << item }
}

@groovy.transform.TupleConstructor
class RegisterCommandsEvent {
	final CommandDispatcher dispatcher
}
