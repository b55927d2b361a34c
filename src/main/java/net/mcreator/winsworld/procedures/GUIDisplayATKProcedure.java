/*
 * Builds the "Atk: " label from GUIDisplayAtk, using fresh PlayerVariables if the capability is
 * absent; "##.#" keeps one decimal, so 12.34 shows "12.3".
 */
package net.mcreator.winsworld.procedures;

import java.text.DecimalFormat;

import net.mcreator.winsworld.network.Winsworld01ModVariables;
import net.minecraft.world.entity.Entity;

public class GUIDisplayATKProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + "Atk: " + new DecimalFormat("##.#")
				.format((entity.getCapability(Winsworld01ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Winsworld01ModVariables.PlayerVariables())).GUIDisplayAtk);
	}
}
