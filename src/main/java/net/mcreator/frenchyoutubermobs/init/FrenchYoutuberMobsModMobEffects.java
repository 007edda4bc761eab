/*
 * Sets up the mod's mob-effect registry and queues its single effect, PUENTEUR, which is built
 * when Forge registers mob effects.
 */
package net.mcreator.frenchyoutubermobs.init;

import net.mcreator.frenchyoutubermobs.potion.PuenteurMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrenchYoutuberMobsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "french_youtuber_mobs");
	public static final RegistryObject<MobEffect> PUENTEUR = REGISTRY.register("puenteur", () -> new PuenteurMobEffect());
}
