/*
 * Adds the ore block and its item form, with sortid 1 so it is set up before the ingot.
 */
package net.mcreator.ultimatium.block;

import net.mcreator.ultimatium.ElementsUltimatiumMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUltimatiumMod.ModElement.Tag
public class BlockUltmatiumOre extends ElementsUltimatiumMod.ModElement {
	@GameRegistry.ObjectHolder("ultimatium:ultmatium_ore")
	public static final Block block = null;
	public BlockUltmatiumOre(ElementsUltimatiumMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151573_f).func_149647_a(CreativeTabs.field_78030_b).setRegistryName("ultmatium_ore"));
		// block is read when this supplier runs, not when it is added. It holds the block only
		// after block registration, so items must be registered after blocks, or getRegistryName
		// is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
