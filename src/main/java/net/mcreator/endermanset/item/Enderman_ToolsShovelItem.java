/*
 * Enderman shovel item, built from default Properties with no added behaviour.
 */
package net.mcreator.endermanset.item;

import net.minecraft.world.item.ShovelItem;

public class Enderman_ToolsShovelItem extends ShovelItem {
	public Enderman_ToolsShovelItem() {
		super(new Properties());
	}
}
