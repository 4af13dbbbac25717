/*
 * Defines a music disc that sits in the mod's creative tab, stacks to one, shows as rare and adds
 * a line to its tooltip.
 */
package net.mcreator.bettertridents.item;

import java.util.List;

import net.mcreator.bettertridents.init.BetterTridentsModSounds;
import net.mcreator.bettertridents.init.BetterTridentsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ISeeADreamerItem extends RecordItem {
	public ISeeADreamerItem() {
		// The 0 is the disc's comparator signal. The sound is looked up by id and the tab field is
		// read at construction time, so the sound must already be registered and load() must
		// already have run.
		super(0,
				BetterTridentsModSounds.REGISTRY.get(new ResourceLocation("better_tridents_:i_see_a_dreamer")),
				new Item.Properties().tab(BetterTridentsModTabs.TAB_BETTER_TRIDENTS).stacksTo(1)
						.rarity(Rarity.RARE));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, world, list, flag);
		// Appended after the lines the parent class adds.
		list.add(new TextComponent("Dream Team Original"));
	}
}
