// stand-in
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public interface MobEffect {
	void onEffectStarted(LivingEntity entity, int amplifier);
}
