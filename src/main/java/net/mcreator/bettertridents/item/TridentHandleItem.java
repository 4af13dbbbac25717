/*
 * Plain item whose only setting is membership of the mod's creative tab.
 */
package net.mcreator.bettertridents.item;

import net.mcreator.bettertridents.init.BetterTridentsModTabs;
import net.minecraft.world.item.Item;

public class TridentHandleItem extends Item {
	public TridentHandleItem() {
		super(new Item.Properties().tab(BetterTridentsModTabs.TAB_BETTER_TRIDENTS));
	}
}
