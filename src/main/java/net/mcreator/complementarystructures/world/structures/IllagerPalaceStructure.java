/*
 * Empty structure feature type taking no configuration; it adds no members to StructureFeature.
 */
package net.mcreator.complementarystructures.world.structures;

import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class IllagerPalaceStructure extends StructureFeature<NoneFeatureConfiguration> {
}
