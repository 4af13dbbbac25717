// Minecraft stand-in
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		// Unlike Minecraft's Main, which launches the game, this prints item tooltips.
		Class.forName(args[0]).getConstructor().newInstance();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			List<Component> lines = new ArrayList<>();
			item.appendHoverText(null, null, lines, null);
			System.out.println(id + " " + lines);
		});
	}
}
