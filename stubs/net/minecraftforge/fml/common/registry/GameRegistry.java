// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<String> smelting = new ArrayList<>();
	/**
	 * Only records a line of text, and no furnace recipe is added.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { smelting.add(input + " -> " + output + ", " + xp + " xp"); }

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
