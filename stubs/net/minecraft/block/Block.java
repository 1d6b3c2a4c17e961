// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/**
	 * Material is ignored, and the setters below only record values in props.
	 */
	public Block(Material material) {}
	public Block func_149663_c(String name) { return set("name", name); }
	public Block func_149672_a(SoundType sound) { return set("sound", sound); }
	public void setHarvestLevel(String tool, int level) { set("tool", tool).set("level", level); }
	public Block func_149711_c(float hardness) { return set("hardness", hardness); }
	public Block func_149752_b(float resistance) { return set("resistance", resistance); }
	public Block func_149715_a(float light) { return set("light", light); }
	public Block func_149713_g(int opacity) { return set("opacity", opacity); }
	public Block func_149647_a(CreativeTabs tab) { return set("tab", tab); }
}
