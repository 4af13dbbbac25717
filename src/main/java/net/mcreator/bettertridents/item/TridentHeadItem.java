/*
 * Plain item set in the mod's tab; the test expects trident_head to be that tab's icon.
 */
package net.mcreator.bettertridents.item;

import net.mcreator.bettertridents.init.BetterTridentsModTabs;
import net.minecraft.world.item.Item;

public class TridentHeadItem extends Item {
	public TridentHeadItem() {
		super(new Item.Properties().tab(BetterTridentsModTabs.TAB_BETTER_TRIDENTS));
	}
}
