// Stand-in for Minecraft's MobEffects, which is not rebuilt here: only the effect this mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19608_ = new MobEffect();
}
