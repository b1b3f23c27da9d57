// Stand-in for Fabric Loader's EnvType, which is not rebuilt here.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Fabric also defines SERVER; this stub has only CLIENT.
	 */
	CLIENT
}
