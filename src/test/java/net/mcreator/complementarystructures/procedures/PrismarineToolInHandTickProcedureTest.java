/*
 * Runs the five prismarine tool tick procedures against server, client, null and non-living
 * entities, expecting the effect only on the server-side living one.
 */
package net.mcreator.complementarystructures.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class PrismarineToolInHandTickProcedureTest {
	@Test
	void eachPrismarineToolGivesTheEffectOnlyToServerSideLivingEntities() {
		List<Consumer<Entity>> procedures = List.of(PrismarineSwordToolInHandTickProcedure::execute, PrismarineAxeToolInHandTickProcedure::execute,
				PrismarinePickaxeToolInHandTickProcedure::execute, PrismarineShovelToolInHandTickProcedure::execute,
				PrismarineHoeToolInHandTickProcedure::execute);
		for (Consumer<Entity> procedure : procedures) {
			// A fresh Level(false) entity per procedure keeps effects from leaking between
			// iterations. The stored effect must equal the record with duration 2, amplifier 1,
			// not ambient, and visible.
			LivingEntity server = new LivingEntity(new Level(false));
			procedure.accept(server);
			assertEquals(new MobEffectInstance(MobEffects.f_19608_, 2, 1, false, true), server.getEffect(MobEffects.f_19608_));

			// With Level(true) the side check skips the effect, so nothing is stored.
			LivingEntity client = new LivingEntity(new Level(true));
			procedure.accept(client);
			assertNull(client.getEffect(MobEffects.f_19608_));

			// Null and a plain Entity must simply return without throwing.
			procedure.accept(null);
			procedure.accept(new Entity(new Level(false)));
		}
	}
}
