/*
 * Adds the ingot item with sortid 2. The item is built only when its supplier runs at item
 * registration, and the item holder is filled after that.
 */
package net.mcreator.ultimatium.item;

import net.mcreator.ultimatium.ElementsUltimatiumMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUltimatiumMod.ModElement.Tag
public class ItemUltmatiumIngot extends ElementsUltimatiumMod.ModElement {
	@GameRegistry.ObjectHolder("ultimatium:ultmatium_ingot")
	public static final Item item = null;
	public ItemUltmatiumIngot(ElementsUltimatiumMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("ultmatium_ingot").func_77637_a(CreativeTabs.field_78035_l));
	}
}
