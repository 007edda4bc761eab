// Stand-in of Forge's mod loading: the host's part of starting the mod.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.CONTAINERS);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load(!Arrays.asList(args).contains("--server"));
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
		System.out.println("setup: " + SpawnPlacements.DATA_BY_TYPE.size() + " spawn placements, " + DefaultAttributes.SUPPLIERS.size() + " attribute sets");
	}

	public static void load(boolean client) throws Exception {
		if (loaded)
			return;
		loaded = true;
		URI uri = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path modsToml = Path.of(uri), root = modsToml.getParent().getParent();
		// Takes the first modId by splitting text, not by a TOML parse as Forge does, so a file
		// listing several mods yields only the first.
		String modId = Files.readString(modsToml).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		IEventBus bus = new IEventBus();
		Class<?> mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class")).sorted().toList()) {
				Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					mod = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
						&& Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
					bus.register(type);
			}
		}
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modId, bus);
		mod.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegistryEvent.Register<>(registry));
		post(bus, new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (client) {
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			post(bus, new FMLClientSetupEvent());
		}
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	// Null when a channel refuses the other side's version.
	public static ServerPlayer login(String clientVersion, String serverVersion) {
		if (!NetworkRegistry.CHANNELS.stream().allMatch(channel -> channel.accepts(clientVersion, serverVersion)))
			return null;
		ServerPlayer player = new ServerPlayer(new Level(false));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
		NetworkRegistry.CHANNELS.forEach(channel -> channel.sender = player);
		return player;
	}
}
