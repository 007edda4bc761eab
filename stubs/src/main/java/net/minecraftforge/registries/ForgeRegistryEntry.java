// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final void setRegistryName(String name) {
		setRegistryName(new ResourceLocation(FMLJavaModLoadingContext.get().modId, name));
	}

	/**
	 * No check for an already set name, unlike Forge, which throws.
	 */
	public final void setRegistryName(ResourceLocation name) {
		this.registryName = name;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
