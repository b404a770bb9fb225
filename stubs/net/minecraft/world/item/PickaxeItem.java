// Stand-in for Minecraft.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Minecraft's PickaxeItem also takes a tier and attack values; this takes only properties.
	 */
	public PickaxeItem(Properties properties) {
		super(properties);
	}
}
