/*
 * Mod entry point: its constructor loads the tab first, since item constructors read
 * TAB_BETTER_TRIDENTS, then registers the items on the mod event bus.
 */
package net.mcreator.bettertridents;

import net.mcreator.bettertridents.init.BetterTridentsModItems;
import net.mcreator.bettertridents.init.BetterTridentsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_tridents_")
public class BetterTridentsMod {
	public BetterTridentsMod() {
		BetterTridentsModTabs.load();
		BetterTridentsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
