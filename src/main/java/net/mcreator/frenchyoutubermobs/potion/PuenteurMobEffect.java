/*
 * Declares a harmful mob effect whose colour is the packed int passed to MobEffect.
 */
package net.mcreator.frenchyoutubermobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PuenteurMobEffect extends MobEffect {
	public PuenteurMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}
}
