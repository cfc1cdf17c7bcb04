// Stand-in for Brigadier's dispatcher.
package com.mojang.brigadier

import com.mojang.brigadier.context.CommandContext

class CommandDispatcher<S> {
	final literals = [:]

	void register(command) { literals[command.literal] = command }

	int execute(String input, S source) { literals[input].command.applyAsInt(new CommandContext<S>(source)) }
}
