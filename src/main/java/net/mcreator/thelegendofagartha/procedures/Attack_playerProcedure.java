/*
 * Makes the attacking mob target the hurt entity, but only when that entity is a player holding a
 * REDBULL item. Any other case leaves targeting unchanged: a non-player, a source that is not a
 * Mob, or a player without the item.
 */
package net.mcreator.thelegendofagartha.procedures;

import net.mcreator.thelegendofagartha.init.TheLegendOfAghartaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Attack_playerProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(TheLegendOfAghartaModItems.REDBULL.get())) && sourceentity instanceof Mob _entity && entity instanceof LivingEntity _ent) {
			_entity.setTarget(_ent);
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			// The match is by item type only, so stack count and data don't matter, and empty
			// slots are skipped before comparing.
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		}
		return false;
	}
}
