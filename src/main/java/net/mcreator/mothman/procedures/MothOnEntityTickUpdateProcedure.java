/*
 * Holds only an execute method with an empty body, so calling it does nothing.
 */
package net.mcreator.mothman.procedures;

public class MothOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
