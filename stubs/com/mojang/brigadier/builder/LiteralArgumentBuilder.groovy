// Stand-in for Brigadier's literal builder.
package com.mojang.brigadier.builder

import com.mojang.brigadier.context.CommandContext
import java.util.function.ToIntFunction

@groovy.transform.TupleConstructor
class LiteralArgumentBuilder<S> {
	final String literal
	ToIntFunction<CommandContext<S>> command

	LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command
		this
	}
}
