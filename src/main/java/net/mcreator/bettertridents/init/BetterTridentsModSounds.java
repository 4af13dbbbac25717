/*
 * Maps the i_see_a_dreamer location to a sound event built on an equal location; Map.of makes this
 * one-entry map immutable.
 */
package net.mcreator.bettertridents.init;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class BetterTridentsModSounds {
	public static final Map<ResourceLocation, SoundEvent> REGISTRY = Map.of(
			new ResourceLocation("better_tridents_:i_see_a_dreamer"),
			new SoundEvent(new ResourceLocation("better_tridents_:i_see_a_dreamer")));
}
