/*
 * Gives a player the banned effect, starts the worthy effect, then expects no active effects to be
 * left.
 */
package net.mcreator.thelegendofagartha;

import static net.mcreator.thelegendofagartha.init.TheLegendOfAghartaModMobEffects.*;
import net.minecraft.world.entity.player.Player;

public class TheLegendOfAghartaModTest {
	public static void main(String[] args) {
		Player player = new Player();
		player.activeEffects.add(BANNEDFROM_AGARTHA);
		WORTHYOF_AGHARTA.onEffectStarted(player, 0);
		// Java checks this only when run with -ea.
		assert player.activeEffects.isEmpty();
	}
}
