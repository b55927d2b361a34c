/*
 * Holds a no-argument execute method whose body does nothing.
 */
package net.mcreator.winsworld.procedures;

public class YumimariCodesProcedure {
	public static void execute() {
	}
}
