// Stand-in for Fabric Loader's @Environment annotation, which is not rebuilt here.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
