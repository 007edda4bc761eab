// Stand-in.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
