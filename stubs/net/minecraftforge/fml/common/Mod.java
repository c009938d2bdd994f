// Stand-in for Forge, not its code.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		/**
		 * Forge defaults to both client and server.
		 */
		Dist[] value() default Dist.CLIENT;

		enum Bus {
			FORGE, MOD
		}
	}
}
