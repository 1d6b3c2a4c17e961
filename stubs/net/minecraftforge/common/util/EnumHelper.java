// Stand-in for Forge's EnumHelper.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {
	/**
	 * Creates plain holder objects and adds no enum constant.
	 */
	public static ItemArmor.ArmorMaterial addArmorMaterial(Object... values) { return new ItemArmor.ArmorMaterial(values); }
	public static Item.ToolMaterial addToolMaterial(Object... values) { return new Item.ToolMaterial(values); }
}
