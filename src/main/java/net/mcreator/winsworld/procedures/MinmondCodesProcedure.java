/*
 * Holds one static execute method that takes no arguments and has an empty body.
 */
package net.mcreator.winsworld.procedures;

public class MinmondCodesProcedure {
	public static void execute() {
	}
}
