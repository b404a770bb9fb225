/*
 * Runs the mod constructor in place of Forge, then fires one tab-contents event per tab key and
 * prints or checks the items the mod's tab code added, as named by each item's toString.
 */
import net.mcreator.endermanset.EndermanSetMod;
import net.mcreator.endermanset.init.EndermanSetModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class EndermanSetModTest {
	// The example: does Forge's part, loading the mod and building each tab named.
	public static void main(String[] tabs) {
		new EndermanSetMod();
		for (String tab : tabs)
			System.out.println(tab + ": " + build(tab));
	}

	/**
	 * A fresh event per call means items added for one tab never carry over into another tab's
	 * result.
	 */
	static String build(String tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		EndermanSetModTabs.buildTabContentsVanilla(event);
		return event.toString();
	}

	/**
	 * The checks use plain Java assert, so they only fire when assertions are enabled with -ea.
	 */
	public void testModFillsCombatAndToolsTabs() {
		new EndermanSetMod();
		String combat = build("combat"), tools = build("tools"), food = build("food");
		assert combat.equals("[Helmet, Chestplate, Leggings, Boots, Enderman_ToolsSwordItem]") : combat;
		assert tools.equals("[Enderman_ToolsAxeItem, Enderman_ToolsPickaxeItem, Enderman_ToolsShovelItem]") : tools;
		assert food.equals("[]") : food;
	}
}
