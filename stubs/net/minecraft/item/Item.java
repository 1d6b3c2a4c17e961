// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public Item func_77655_b(String name) { return set("name", name); }
	public Item func_77637_a(CreativeTabs tab) { return set("tab", tab); }
	/**
	 * Always empty here. Forge's Item reports the tool classes set through setHarvestLevel.
	 */
	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }
	public String toString() { return super.toString() + " tools=" + getToolClasses(new ItemStack(this, 1)); }

	public static class ToolMaterial {
		private final Object[] values;
		public ToolMaterial(Object... values) { this.values = values; }
		public String toString() { return Arrays.deepToString(values); }
	}
}
