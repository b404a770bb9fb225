/*
 * Declares the mod's item registry under the namespace enderman_set and adds eight entries to it:
 * four armor pieces and four tools. Each entry is given as a supplier, so the item object is built
 * only when Forge runs its item registration. The returned RegistryObject handles are what other
 * code, such as the creative tab setup, reads from later.
 */
package net.mcreator.endermanset.init;

import net.mcreator.endermanset.item.EndermanArmorItem;
import net.mcreator.endermanset.item.Enderman_ToolsAxeItem;
import net.mcreator.endermanset.item.Enderman_ToolsPickaxeItem;
import net.mcreator.endermanset.item.Enderman_ToolsShovelItem;
import net.mcreator.endermanset.item.Enderman_ToolsSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndermanSetModItems {
	/**
	 * Entries take effect only after this register is attached to the mod event bus, and until the
	 * registry event has run, calling get() on any handle below fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "enderman_set");
	public static final RegistryObject<Item> ENDERMAN_ARMOR_HELMET = REGISTRY.register("enderman_armor_helmet", () -> new EndermanArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERMAN_ARMOR_CHESTPLATE = REGISTRY.register("enderman_armor_chestplate", () -> new EndermanArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERMAN_ARMOR_LEGGINGS = REGISTRY.register("enderman_armor_leggings", () -> new EndermanArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERMAN_ARMOR_BOOTS = REGISTRY.register("enderman_armor_boots", () -> new EndermanArmorItem.Boots());
	public static final RegistryObject<Item> ENDERMAN_TOOLS_AXE = REGISTRY.register("enderman_tools_axe", () -> new Enderman_ToolsAxeItem());
	public static final RegistryObject<Item> ENDERMAN_TOOLS_PICKAXE = REGISTRY.register("enderman_tools_pickaxe", () -> new Enderman_ToolsPickaxeItem());
	public static final RegistryObject<Item> ENDERMAN_TOOLS_SWORD = REGISTRY.register("enderman_tools_sword", () -> new Enderman_ToolsSwordItem());
	public static final RegistryObject<Item> ENDERMAN_TOOLS_SHOVEL = REGISTRY.register("enderman_tools_shovel", () -> new Enderman_ToolsShovelItem());
}
