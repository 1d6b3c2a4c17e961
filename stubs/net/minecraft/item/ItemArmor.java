// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/**
	 * renderIndex is ignored here.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { set("material", material); set("slot", slot); }

	public static class ArmorMaterial extends ToolMaterial {
		public ArmorMaterial(Object... values) { super(values); }
	}
}
