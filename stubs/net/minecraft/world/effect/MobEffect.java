// Stand-in for Minecraft's MobEffect, which is not rebuilt here.
package net.minecraft.world.effect;

public class MobEffect {
}
