// Host example: plays the loader's part for a mod built against these stand-ins. It builds the
// @Mod class named on the command line, fires the registry event on the mod event bus, and lists
// each registered id with the simple name of its class.
package net.minecraftforge.fml;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.STRUCTURE_FEATURES.forEach((id, feature) -> System.out.println(id + " " + feature.getClass().getSimpleName()));
	}
}
