/*
 * Builds the mod's creative item group when the mod element initializes and publishes it through a
 * static field; the group's icon is a stack of the trident head item and it hides the search bar.
 */
package net.mcreator.bettertridents.itemgroup;

import net.mcreator.bettertridents.BetterTridentsModElements;
import net.mcreator.bettertridents.item.TridentHeadItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterTridentsModElements.ModElement.Tag
public class BetterTridentsItemGroup extends BetterTridentsModElements.ModElement {
	public BetterTridentsItemGroup(BetterTridentsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Until this runs, tab stays null, so readers must wait for element initialization.
		tab = new ItemGroup("tabbetter_tridents") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is created on each call.
				return new ItemStack(TridentHeadItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

	public static ItemGroup tab;
}
