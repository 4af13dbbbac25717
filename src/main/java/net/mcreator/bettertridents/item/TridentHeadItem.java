package net.mcreator.bettertridents.item;

import net.mcreator.bettertridents.init.BetterTridentsModTabs;
import net.minecraft.world.item.Item;

public class TridentHeadItem extends Item {
	public TridentHeadItem() {
		super(new Item.Properties().m_41491_(BetterTridentsModTabs.TAB_BETTER_TRIDENTS));
	}
}
