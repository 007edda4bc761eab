/*
 * Sets up the mod's block registry in the "french_youtuber_mobs" namespace and queues three blocks
 * in it. Each supplier builds its block only when Forge runs block registration, and only then do
 * the RegistryObject handles resolve. The item registry reads these handles to make matching block
 * items.
 */
package net.mcreator.frenchyoutubermobs.init;

import net.mcreator.frenchyoutubermobs.block.IceblocBlock;
import net.mcreator.frenchyoutubermobs.block.IceblocgravityBlock;
import net.mcreator.frenchyoutubermobs.block.NinjaxxlootblocBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrenchYoutuberMobsModBlocks {
	/**
	 * Nothing queued here is registered unless REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "french_youtuber_mobs");
	public static final RegistryObject<Block> ICEBLOCGRAVITY = REGISTRY.register("iceblocgravity", () -> new IceblocgravityBlock());
	public static final RegistryObject<Block> ICEBLOC = REGISTRY.register("icebloc", () -> new IceblocBlock());
	public static final RegistryObject<Block> NINJAXXLOOTBLOC = REGISTRY.register("ninjaxxlootbloc", () -> new NinjaxxlootblocBlock());
}
