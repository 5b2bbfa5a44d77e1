/*
 * Strips the BANNEDFROM_AGARTHA effect from the given entity when it is living, and leaves a null
 * or non-living entity unchanged.
 */
package net.mcreator.thelegendofagartha.procedures;

import net.mcreator.thelegendofagartha.init.TheLegendOfAghartaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WorthyofAghartaEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double amplifier = 0.0;
		double duration = 0.0;
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TheLegendOfAghartaModMobEffects.BANNEDFROM_AGARTHA);
	}
}
