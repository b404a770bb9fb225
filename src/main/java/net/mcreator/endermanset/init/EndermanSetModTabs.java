/*
 * Listens on the mod event bus for creative tab content building and checks which tab is being
 * built. When it matches one of two vanilla tab keys, it passes the mod's items to that tab: the
 * armor set and sword for one key, and the axe, pickaxe and shovel for the other.
 */
package net.mcreator.endermanset.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndermanSetModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "enderman_set");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each item is read through its RegistryObject here, which works because tab contents are
		// built after item registration has completed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EndermanSetModItems.ENDERMAN_ARMOR_HELMET.get());
			tabData.m_246326_(EndermanSetModItems.ENDERMAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EndermanSetModItems.ENDERMAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EndermanSetModItems.ENDERMAN_ARMOR_BOOTS.get());
			tabData.m_246326_(EndermanSetModItems.ENDERMAN_TOOLS_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EndermanSetModItems.ENDERMAN_TOOLS_AXE.get());
			tabData.m_246326_(EndermanSetModItems.ENDERMAN_TOOLS_PICKAXE.get());
			tabData.m_246326_(EndermanSetModItems.ENDERMAN_TOOLS_SHOVEL.get());
		}
	}
}
