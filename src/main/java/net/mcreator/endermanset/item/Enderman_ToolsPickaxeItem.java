/*
 * Enderman pickaxe item, built from default Properties with no added behaviour.
 */
package net.mcreator.endermanset.item;

import net.minecraft.world.item.PickaxeItem;

public class Enderman_ToolsPickaxeItem extends PickaxeItem {
	public Enderman_ToolsPickaxeItem() {
		super(new Properties());
	}
}
