/*
 * Mod entry point: building it hooks structure registration onto the mod event bus, then loads the
 * procedures.
 */
package net.mcreator.complementarystructures;

import net.mcreator.complementarystructures.init.ComplementaryStructuresModProcedures;
import net.mcreator.complementarystructures.init.ComplementaryStructuresModStructures;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("complementary_structures")
public class ComplementaryStructuresMod {
	public ComplementaryStructuresMod() {
		// This only queues registration, so structure entries exist once the bus is posted, and
		// reading one earlier throws.
		ComplementaryStructuresModStructures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ComplementaryStructuresModProcedures.load();
	}
}
