/*
 * Checks that building the mod class defers structure registration until the mod event bus is
 * posted. After that, the registry must hold exactly one entry per RegistryObject field of the
 * structures holder.
 */
package net.mcreator.complementarystructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import net.mcreator.complementarystructures.init.ComplementaryStructuresModStructures;
import net.mcreator.complementarystructures.world.structures.IllagerCamp2Structure;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ComplementaryStructuresModTest {
	@Test
	void registersEveryStructureWhenTheRegistryEventFires() {
		new ComplementaryStructuresMod();
		// Before the event fires the entry is absent, so get throws IllegalStateException.
		assertThrows(IllegalStateException.class, ComplementaryStructuresModStructures.ILLAGER_CAMP_2::get);

		// Posting runs the listener the constructor added, which fills the registry.
		FMLJavaModLoadingContext.get().getModEventBus().post();

		Set<String> ids = new HashSet<>();
		// Each public RegistryObject field maps to an id, so ILLAGER_CAMP_2 becomes
		// complementary_structures:illager_camp_2.
		for (Field field : ComplementaryStructuresModStructures.class.getFields())
			if (field.getType() == RegistryObject.class)
				ids.add("complementary_structures:" + field.getName().toLowerCase(Locale.ROOT));
		assertEquals(58, ids.size());
		// Set equality also fails if the registry holds any extra id.
		assertEquals(ids, ForgeRegistries.STRUCTURE_FEATURES.keySet());
		assertInstanceOf(IllagerCamp2Structure.class, ComplementaryStructuresModStructures.ILLAGER_CAMP_2.get());
		// get must return the very object stored in the registry.
		assertSame(ForgeRegistries.STRUCTURE_FEATURES.get("complementary_structures:illager_camp_2"), ComplementaryStructuresModStructures.ILLAGER_CAMP_2.get());
	}
}
