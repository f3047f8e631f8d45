/*
 * Offers a no-argument execute whose body is empty, so calling it changes nothing.
 */
package net.mcreator.intotheabyss.procedures;

public class WormpartOnInitialEntitySpawnProcedure {
	public static void execute() {

	}
}
