// stand-in
package net.minecraft.world.entity;

import java.util.HashSet;

public class LivingEntity extends Entity {
	public final HashSet<Object> activeEffects = new HashSet<>();

	public void removeEffect(Object effect) {
		activeEffects.remove(effect);
	}
}
