// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/**
	 * Keeps only text, not the item.
	 */
	private final String name;
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	public ItemStack(Item item, int count) { name = count + " " + item.getRegistryName(); }
	public String toString() { return name; }
}
