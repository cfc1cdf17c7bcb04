// Stand-in for Brigadier's command context.
package com.mojang.brigadier.context

@groovy.transform.TupleConstructor
class CommandContext<S> {
	final S source
}
