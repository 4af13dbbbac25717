/*
 * Constructs the mod, then checks the entry registered as i_see_a_dreamer: a record item in the
 * mod's tab, whose tab icon is the trident_head item, whose sound id matches, and whose tooltip is
 * exactly one set text line.
 */
package net.mcreator.bettertridents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bettertridents.init.BetterTridentsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BetterTridentsModTest {
	@Test
	public void startRegistersTheDiscInTheTab() {
		new BetterTridentsMod();
		// A missing id gives null, which fails with a NullPointerException on the next line; an
		// item of another type fails this cast instead.
		RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.get("better_tridents_:i_see_a_dreamer");
		assertSame(BetterTridentsModTabs.TAB_BETTER_TRIDENTS, disc.tab);
		assertSame(ForgeRegistries.ITEMS.get("better_tridents_:trident_head"), disc.tab.makeIcon().item());
		assertEquals("better_tridents_:i_see_a_dreamer", disc.sound.location().id());
		List<Component> lines = new ArrayList<>();
		disc.appendHoverText(null, null, lines, null);
		assertEquals(List.of(new TextComponent("Dream Team Original")), lines);
	}
}
