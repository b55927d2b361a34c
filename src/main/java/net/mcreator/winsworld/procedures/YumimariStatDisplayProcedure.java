/*
 * Builds a one-line status text of Yumimari's current/max HP, attack and defence, read from the
 * world's map variables.
 */
package net.mcreator.winsworld.procedures;

import net.mcreator.winsworld.network.Winsworld01ModVariables;
import net.minecraft.world.level.LevelAccessor;

public class YumimariStatDisplayProcedure {
	public static String execute(LevelAccessor world) {
		// "##" rounds to a whole number; "##.#" keeps at most one decimal and drops a trailing
		// zero, e.g. 12.0 gives "12", 3.46 gives "3.5".
		return "HP: " + new java.text.DecimalFormat("##").format(Winsworld01ModVariables.MapVariables.get(world).YumimariHP) + "/"
				+ new java.text.DecimalFormat("##").format(Winsworld01ModVariables.MapVariables.get(world).YumimariMaxHP) + ",Atk: "
				+ new java.text.DecimalFormat("##.#").format(Winsworld01ModVariables.MapVariables.get(world).YumimariDmg) + ",Def: "
				+ new java.text.DecimalFormat("##.#").format(Winsworld01ModVariables.MapVariables.get(world).YumimariDef);
	}
}
