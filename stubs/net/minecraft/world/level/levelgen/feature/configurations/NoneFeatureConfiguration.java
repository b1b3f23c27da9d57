// Stand-in for Minecraft's NoneFeatureConfiguration, which is not rebuilt here.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration {
}
