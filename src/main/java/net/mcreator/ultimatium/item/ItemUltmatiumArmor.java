/*
 * Defines a four-piece armor set as a mod element. initElements creates one armor material and
 * queues four item suppliers, one per equipment slot. All four capture that same material, so
 * durability, protection, enchantability and toughness settings are shared. The object-holder
 * fields receive the registered items by name, and on the client registerModels maps each of them
 * to its inventory model, which needs those fields to be filled first.
 */
package net.mcreator.ultimatium.item;

import net.mcreator.ultimatium.ElementsUltimatiumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimatiumMod.ModElement.Tag
public class ItemUltmatiumArmor extends ElementsUltimatiumMod.ModElement {
	/**
	 * Each of these four fields starts as null, and Forge injects the item whose registry name
	 * matches the annotation.
	 */
	@GameRegistry.ObjectHolder("ultimatium:ultmatium_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultimatium:ultmatium_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ultimatium:ultmatium_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultimatium:ultmatium_armorboots")
	public static final Item boots = null;
	public ItemUltmatiumArmor(ElementsUltimatiumMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Arguments in Forge's order are the enum name, armor texture prefix, durability factor
		// 150, per-slot protection, enchantability 90, equip sound and toughness 0. The protection
		// array is indexed by slot index with feet first, so boots get 20, leggings 60, chestplate
		// 50 and helmet 20.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ULTMATIUM_ARMOR", "ultimatium:ultmatium", 150, new int[]{20, 60, 50, 20}, 90, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The setter chain returns the item, so the supplier yields the fully configured helmet.
		// The other three suppliers repeat this with their own slot and name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ultmatium_armorhelmet").setRegistryName("ultmatium_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ultmatium_armorbody").setRegistryName("ultmatium_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ultmatium_armorlegs").setRegistryName("ultmatium_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ultmatium_armorboots").setRegistryName("ultmatium_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ultimatium:ultmatium_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ultimatium:ultmatium_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ultimatium:ultmatium_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ultimatium:ultmatium_armorboots", "inventory"));
	}
}
