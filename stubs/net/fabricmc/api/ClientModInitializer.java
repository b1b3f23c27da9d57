// Stand-in for Fabric Loader's client entrypoint interface, which is not rebuilt here.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
