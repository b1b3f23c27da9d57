// Stand-in for Minecraft's StructureFeature; world generation is the host's and is not rebuilt here.
package net.minecraft.world.level.levelgen.feature;

public abstract class StructureFeature<C> {
}
