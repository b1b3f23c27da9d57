// Stand-in for Forge's @Mod annotation, which is not rebuilt here: it marks the class the host builds.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
