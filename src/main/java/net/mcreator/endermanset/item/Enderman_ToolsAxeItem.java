/*
 * Enderman axe item, built from default Properties with no added behaviour.
 */
package net.mcreator.endermanset.item;

import net.minecraft.world.item.AxeItem;

public class Enderman_ToolsAxeItem extends AxeItem {
	public Enderman_ToolsAxeItem() {
		super(new Properties());
	}
}
