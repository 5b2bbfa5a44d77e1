/*
 * Each effect is a lambda that ignores its amplifier: starting WORTHYOF_AGHARTA passes the entity
 * to a procedure, and starting BANNEDFROM_AGARTHA does nothing.
 */
package net.mcreator.thelegendofagartha.init;

import net.mcreator.thelegendofagartha.procedures.WorthyofAghartaEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;

public class TheLegendOfAghartaModMobEffects {
	public static final MobEffect WORTHYOF_AGHARTA = (entity, amplifier) -> WorthyofAghartaEffectStartedappliedProcedure.execute(entity);
	public static final MobEffect BANNEDFROM_AGARTHA = (entity, amplifier) -> {
	};
}
