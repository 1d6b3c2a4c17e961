/*
 * Registers a furnace smelting recipe during Forge initialization, turning one ore block into one
 * ingot, as a mod element that the mod's element tag picks up.
 */
package net.mcreator.ultimatium.item.crafting;

import net.mcreator.ultimatium.ElementsUltimatiumMod;
import net.mcreator.ultimatium.block.BlockUltmatiumOre;
import net.mcreator.ultimatium.item.ItemUltmatiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUltimatiumMod.ModElement.Tag
public class RecipeUltmatiumOreSmelting extends ElementsUltimatiumMod.ModElement {
	public RecipeUltmatiumOreSmelting(ElementsUltimatiumMod instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after the block and item fields are set up; the 7F is the float experience
		// awarded for the smelt.
		GameRegistry.addSmelting(new ItemStack(BlockUltmatiumOre.block, 1),
				new ItemStack(ItemUltmatiumIngot.item, 1), 7F);
	}
}
