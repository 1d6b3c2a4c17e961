/*
 * Defines one shovel item as a mod element. initElements queues a supplier that builds a custom
 * tool material and an anonymous ItemSpade subclass that adjusts an inherited field and declares
 * its tool class. On the client, registerModels binds the injected item to its inventory model.
 */
package net.mcreator.ultimatium.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ultimatium.ElementsUltimatiumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimatiumMod.ModElement.Tag
public class ItemUltmatiumShovel extends ElementsUltimatiumMod.ModElement {
	@GameRegistry.ObjectHolder("ultimatium:ultmatium_shovel")
	public static final Item item = null;
	public ItemUltmatiumShovel(ElementsUltimatiumMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Uses the same material numbers as the pickaxe: harvest level 20, 6280 uses, efficiency
		// 24, attack damage 16 and enchantability 140, registered under its own enum name.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ULTMATIUM_SHOVEL", 20, 6280, 24f, 16f, 140)) {
			{
				// Runs after the ItemSpade constructor, so -3 replaces the value that constructor
				// put in the inherited field.
				field_185065_c = -3;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> toolClasses = new HashMap<>();
				// Forge's tool class name for shovels is spade, so blocks whose harvest tool is
				// spade accept this item. The 20 stored with it is discarded by keySet.
				toolClasses.put("spade", 20);
				return toolClasses.keySet();
			}
		}.func_77655_b("ultmatium_shovel").setRegistryName("ultmatium_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ultimatium:ultmatium_shovel", "inventory"));
	}
}
