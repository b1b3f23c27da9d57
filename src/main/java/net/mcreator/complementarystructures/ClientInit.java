package net.mcreator.complementarystructures;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

//This class runs client side code. Use this for Client Side initialization
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	/**
	 * Fabric calls this only on the client side; the body is empty, so the client needs no setup
	 * here.
	 */
	@Override
	public void onInitializeClient() {
	}
}
