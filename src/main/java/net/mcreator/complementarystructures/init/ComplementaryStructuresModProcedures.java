/*
 * Creates one instance of each of seven procedure classes when load is called, keeping no
 * reference to any of them, so whatever the procedures set up must happen inside their
 * constructors.
 */
package net.mcreator.complementarystructures.init;

import net.mcreator.complementarystructures.procedures.KingBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.complementarystructures.procedures.ObsidianSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.complementarystructures.procedures.PrismarineAxeToolInHandTickProcedure;
import net.mcreator.complementarystructures.procedures.PrismarineHoeToolInHandTickProcedure;
import net.mcreator.complementarystructures.procedures.PrismarinePickaxeToolInHandTickProcedure;
import net.mcreator.complementarystructures.procedures.PrismarineShovelToolInHandTickProcedure;
import net.mcreator.complementarystructures.procedures.PrismarineSwordToolInHandTickProcedure;

public class ComplementaryStructuresModProcedures {
	/**
	 * Each call constructs a fresh set of the seven procedure objects, and nothing here guards
	 * against load being called more than once.
	 */
	public static void load() {
		new PrismarineSwordToolInHandTickProcedure();
		new PrismarineAxeToolInHandTickProcedure();
		new PrismarinePickaxeToolInHandTickProcedure();
		new PrismarineShovelToolInHandTickProcedure();
		new PrismarineHoeToolInHandTickProcedure();
		new KingBladeLivingEntityIsHitWithToolProcedure();
		new ObsidianSwordLivingEntityIsHitWithToolProcedure();
	}
}
