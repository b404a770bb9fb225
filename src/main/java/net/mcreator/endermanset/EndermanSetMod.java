/*
 * Entry point of the enderman_set mod: the constructor fetches the mod event bus and attaches the
 * item registry, then the creative tab registry, to it.
 */
package net.mcreator.endermanset;

import net.mcreator.endermanset.init.EndermanSetModItems;
import net.mcreator.endermanset.init.EndermanSetModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enderman_set")
public class EndermanSetMod {
	public EndermanSetMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndermanSetModItems.REGISTRY.register(bus);
		EndermanSetModTabs.REGISTRY.register(bus);
	}
}
