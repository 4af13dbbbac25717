/*
 * Builds the mod's creative tab when load() is called, with no search bar and the trident head as
 * its icon.
 */
package net.mcreator.bettertridents.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BetterTridentsModTabs {
	/**
	 * Stays null until load() runs.
	 */
	public static CreativeModeTab TAB_BETTER_TRIDENTS;

	public static void load() {
		TAB_BETTER_TRIDENTS = new CreativeModeTab("tabbetter_tridents") {
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

			@Override
			public ItemStack makeIcon() {
				return new ItemStack(BetterTridentsModItems.TRIDENT_HEAD.get());
			}
		};
	}
}
