/*
 * Declares an empty procedure class with no fields or methods.
 */
package net.mcreator.complementarystructures.procedures;

public class ObsidianSwordLivingEntityIsHitWithToolProcedure {
}
