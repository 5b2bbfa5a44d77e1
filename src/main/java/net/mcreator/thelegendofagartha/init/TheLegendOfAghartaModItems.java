/*
 * REDBULL's supplier returns one shared item object, so each call yields the identical instance.
 */
package net.mcreator.thelegendofagartha.init;

import java.util.function.Supplier;
import net.minecraft.world.level.ItemLike;

public class TheLegendOfAghartaModItems {
	private static final ItemLike REDBULL_ITEM = new ItemLike() {
	};
	public static final Supplier<ItemLike> REDBULL = () -> REDBULL_ITEM;
}
