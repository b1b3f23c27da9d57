/*
 * Gives a living entity a short effect on each call, unless its level reports client side.
 */
package net.mcreator.complementarystructures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PrismarineHoeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null or non-living entities are skipped. The effect has duration 2, amplifier 1, is not
		// ambient, and is visible.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2, 1, false, true));
	}
}
