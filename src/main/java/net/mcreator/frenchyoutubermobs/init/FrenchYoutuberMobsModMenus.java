/*
 * Creates six menu types for the pages of a crafting guide and collects them in a static list. A
 * mod-bus handler then registers them all at once. open() shows a given page to a server player:
 * it passes a block position to the client through the network hooks and also hands the same
 * position to the server-side menu through a fresh buffer. The screen registry binds a screen to
 * each of these same MenuType constants.
 */
package net.mcreator.frenchyoutubermobs.init;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.Unpooled;

import net.mcreator.frenchyoutubermobs.world.inventory.Craft2Menu;
import net.mcreator.frenchyoutubermobs.world.inventory.Craft3Menu;
import net.mcreator.frenchyoutubermobs.world.inventory.Craft4Menu;
import net.mcreator.frenchyoutubermobs.world.inventory.Craft5Menu;
import net.mcreator.frenchyoutubermobs.world.inventory.Craft6Menu;
import net.mcreator.frenchyoutubermobs.world.inventory.CraftMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrenchYoutuberMobsModMenus {
	/**
	 * This field must stay above the constants. Static fields are set up in textual order, so if
	 * it came after them, register() would add to a null list and fail.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<CraftMenu> CRAFT = register("craft", (id, inv, extraData) -> new CraftMenu(id, inv, extraData));
	public static final MenuType<Craft2Menu> CRAFT_2 = register("craft_2", (id, inv, extraData) -> new Craft2Menu(id, inv, extraData));
	public static final MenuType<Craft3Menu> CRAFT_3 = register("craft_3", (id, inv, extraData) -> new Craft3Menu(id, inv, extraData));
	public static final MenuType<Craft4Menu> CRAFT_4 = register("craft_4", (id, inv, extraData) -> new Craft4Menu(id, inv, extraData));
	public static final MenuType<Craft5Menu> CRAFT_5 = register("craft_5", (id, inv, extraData) -> new Craft5Menu(id, inv, extraData));
	public static final MenuType<Craft6Menu> CRAFT_6 = register("craft_6", (id, inv, extraData) -> new Craft6Menu(id, inv, extraData));

	/**
	 * Unlike the deferred registers, this builds the MenuType at once during class load. It sets
	 * the name by hand because registerAll needs each entry to already have a registry name.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers the list in the order the constants are declared; the typed array is needed
		// because registerAll takes varargs.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}

	// Opens a page of the book for a server player; the client's player gets nothing.
	public static void open(Player entity, MenuType<?> page, BlockPos pos) {
		// The client-side Player fails this check, so a call made on the client does nothing.
		if (entity instanceof ServerPlayer _ent) {
			// The pos given as the last argument is written into the extra data sent to the
			// client. The client-side menu therefore reads the same position that the server-side
			// menu gets from the buffer below.
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Every page shares the same title, whatever MenuType is passed.
					return new TextComponent("Craft");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds a new buffer with only the position in it, matching the extra data
					// the client receives, so one factory serves both sides.
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
