// Stand-in for Forge's @Mod annotation, which is not rebuilt here: it marks the class the host builds.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
