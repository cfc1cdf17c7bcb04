// Stand-in for Forge 47's mod annotations.
package net.minecraftforge.fml.common

import java.lang.annotation.Retention
import net.minecraftforge.api.distmarker.Dist

import static java.lang.annotation.RetentionPolicy.RUNTIME

@Retention(RUNTIME)
@interface Mod {
	String value()

	@Retention(RUNTIME)
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE

		Dist[] value() default []

		enum Bus {
			FORGE, MOD
		}
	}
}
