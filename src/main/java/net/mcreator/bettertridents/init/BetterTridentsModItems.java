/*
 * Sets up a deferred item register under the namespace "better_tridents_" and adds three items to
 * it; each entry holds a supplier, so no item object is built until registration runs.
 */
package net.mcreator.bettertridents.init;

import net.mcreator.bettertridents.item.ISeeADreamerItem;
import net.mcreator.bettertridents.item.TridentHandleItem;
import net.mcreator.bettertridents.item.TridentHeadItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterTridentsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"better_tridents_");
	public static final RegistryObject<Item> TRIDENT_HANDLE = REGISTRY.register("trident_handle",
			() -> new TridentHandleItem());
	public static final RegistryObject<Item> TRIDENT_HEAD = REGISTRY.register("trident_head",
			() -> new TridentHeadItem());
	/**
	 * This supplier's constructor reads the creative tab field, so BetterTridentsModTabs.load()
	 * must run before this entry is built.
	 */
	public static final RegistryObject<Item> I_SEE_A_DREAMER = REGISTRY.register("i_see_a_dreamer",
			() -> new ISeeADreamerItem());
}
