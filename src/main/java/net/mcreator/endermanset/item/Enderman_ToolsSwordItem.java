/*
 * Enderman sword item, built from default Properties with no added behaviour.
 */
package net.mcreator.endermanset.item;

import net.minecraft.world.item.SwordItem;

public class Enderman_ToolsSwordItem extends SwordItem {
	public Enderman_ToolsSwordItem() {
		super(new Properties());
	}
}
