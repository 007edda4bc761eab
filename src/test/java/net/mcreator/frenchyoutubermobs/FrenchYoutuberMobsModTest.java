/*
 * Loads the mod once, then checks it end to end. It covers what the mod registers, the channel and
 * a page-turn message, block drops and light, spawn eggs, the three weapons' shots, the craft
 * book's page walk, and each entity type's creation and renderer. Registries, the channel and
 * Minecraft's single instance are static, so the tests all read state built by the one load.
 */
package net.mcreator.frenchyoutubermobs;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.frenchyoutubermobs.init.FrenchYoutuberMobsModEntities;
import net.mcreator.frenchyoutubermobs.init.FrenchYoutuberMobsModItems;
import net.mcreator.frenchyoutubermobs.network.Craft3ButtonMessage;
import net.mcreator.frenchyoutubermobs.world.inventory.Craft4Menu;
import net.mcreator.frenchyoutubermobs.world.inventory.CraftMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FrenchYoutuberMobsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so the tests share whatever this load registers.
		ModLoader.load(true);
	}

	/**
	 * Joins the keys with spaces, in the registry's own order. A key whose m_135827_ equals MODID
	 * prints as m_135815_ alone, and any other key prints its full toString.
	 */
	private static String names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(id -> id.m_135827_().equals(FrenchYoutuberMobsMod.MODID) ? id.m_135815_() : id.toString()).collect(Collectors.joining(" "));
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(FrenchYoutuberMobsMod.MODID, name));
	}

	@Test
	void loadingFillsTheRegistersAndRunsTheSetup() {
		// These expected strings also fix the order in which the registry yields its keys.
		assertEquals("iceblocgravity icebloc ninjaxxlootbloc", names(ForgeRegistries.BLOCKS));
		assertEquals(17, ForgeRegistries.ITEMS.getKeys().size());
		// Each block id must also name an item. The cast throws ClassCastException unless that
		// item is a BlockItem, and its m_41471_ must be CreativeModeTab.f_40749_.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(CreativeModeTab.f_40749_, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_41471_());
		assertEquals("puenteur", names(ForgeRegistries.MOB_EFFECTS));
		assertEquals("craft craft_2 craft_3 craft_4 craft_5 craft_6", names(ForgeRegistries.CONTAINERS));
		List<String> types = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			// Builds one line per type: path, category, m_20678_ and m_20679_ joined by x, then
			// fireproof when m_20672_ is true, as in "qzer MONSTER 0.4x0.7 fireproof".
			types.add(id.m_135815_() + " " + type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_() + (type.m_20672_() ? " fireproof" : ""));
			if (type.m_20674_() != MobCategory.MISC) {
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
				LivingEntity mob = (LivingEntity) type.m_20615_(new Level(false));
				assertArrayEquals(new double[] { 0.3, 10, 0, 3 }, new double[] { mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22276_),
						mob.m_21133_(Attributes.f_22284_), mob.m_21133_(Attributes.f_22281_) });
			}
		}
		assertEquals("[susran AMBIENT 0.6x1.8, fuzeslime MONSTER 1.0x1.0, ninomssclick CREATURE 0.6x1.8, linedletrolle MONSTER 0.6x1.8 fireproof,"
				+ " dieuninjaxx MONSTER 1.8x0.9, projectile_icegatling MISC 0.5x0.5, projectile_icebazouka MISC 0.5x0.5,"
				+ " projectile_icecannapeche MISC 0.5x0.5, qzer MONSTER 0.4x0.7 fireproof]", types.toString());
		// Six placements match the six non-MISC types above: the nine types minus the three
		// projectile_ ones.
		assertEquals(6, SpawnPlacements.DATA_BY_TYPE.size());
	}

	@Test
	void channelConnectsOnlyOnProtocolOneAndCarriesTheButtonMessages() {
		// A 2 in either argument gives null, while 1 and 1 yields the player used below.
		assertNull(ModLoader.login("2", "1"));
		assertNull(ModLoader.login("1", "2"));
		ServerPlayer player = ModLoader.login("1", "1");
		SimpleChannel channel = FrenchYoutuberMobsMod.PACKET_HANDLER;
		// Ids 0 to 5 belong to the six button messages. The next check pins their registration
		// order, with the page one message last.
		assertEquals(List.of(0, 1, 2, 3, 4, 5), List.copyOf(channel.messages.keySet()));
		assertEquals("Craft2 Craft3 Craft4 Craft5 Craft6 Craft", channel.messages.values().stream().map(message -> message.type().getSimpleName().replace("ButtonMessage", ""))
				.collect(Collectors.joining(" ")));
		// Page 2 with button 1 gives TURNS[2][1] = 3, so the player must end in a Craft4Menu at 7,
		// 64, -3. The page comes from the Craft3ButtonMessage decoder, not from the buffer.
		channel.sendToServer(new Craft3ButtonMessage(1, 7, 64, -3));
		Craft4Menu page = (Craft4Menu) player.f_36096_;
		assertEquals(List.of(7, 64, -3), List.of(page.x, page.y, page.z));
	}

	@Test
	void gravityBlockDropsItsLootElseOneIceblocAndBothBlocksBlockAllLight() {
		Block gravity = block("iceblocgravity");
		assertTrue(gravity instanceof FallingBlock);
		// With an empty loot context the block drops exactly one icebloc item. Given a stack of
		// two of itself, it drops that one-stack list instead.
		List<ItemStack> drops = gravity.m_7381_(gravity.m_49966_(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(FrenchYoutuberMobsMod.MODID, "icebloc")), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		ItemStack loot = new ItemStack(gravity, 2);
		assertEquals(List.of(loot), gravity.m_7381_(gravity.m_49966_(), new LootContext.Builder(loot)));
		for (String name : List.of("iceblocgravity", "ninjaxxlootbloc"))
			assertEquals(15, block(name).m_7753_(block(name).m_49966_(), new Level(false), new BlockPos(0, 64, 0)), name);
		assertEquals(8, block("ninjaxxlootbloc").m_49966_().m_60791_());
	}

	@Test
	void eachEggPutsItsMobOnTheClickedBlock() {
		var eggs = Map.of(FrenchYoutuberMobsModItems.SUSRANEGG, FrenchYoutuberMobsModEntities.SUSRAN, FrenchYoutuberMobsModItems.FUZESLIMEEGG,
				FrenchYoutuberMobsModEntities.FUZESLIME, FrenchYoutuberMobsModItems.NINOSPAWNEGG, FrenchYoutuberMobsModEntities.NINOMSSCLICK,
				FrenchYoutuberMobsModItems.TROLLREGG, FrenchYoutuberMobsModEntities.LINEDLETROLLE, FrenchYoutuberMobsModItems.NINJAXXEGG,
				FrenchYoutuberMobsModEntities.DIEUNINJAXX);
		// Map.of has no fixed order, so each egg gets a fresh level and its checks don't depend on
		// the others.
		eggs.forEach((egg, type) -> {
			Level level = new Level(false);
			BlockPos pos = new BlockPos(4, 63, -2);
			// Using the egg on (4, 63, -2) must add one entity of the paired type, placed at
			// pos.m_7494_().
			egg.get().m_6225_(new UseOnContext(level, pos));
			assertEquals(1, level.m_8583_().size());
			assertSame(type.get(), level.m_8583_().get(0).m_6095_());
			assertEquals(pos.m_7494_(), level.m_8583_().get(0).m_142538_());
		});
	}

	@Test
	void eachWeaponFiresItsOwnProjectileOnTheServerTheWayThePlayerLooks() {
		ServerPlayer player = ModLoader.login("1", "1");
		player.m_146922_(90);
		player.m_146926_(-30);
		Vec3 look = player.m_20154_();
		var weapons = Map.of(FrenchYoutuberMobsModItems.ICEGATLING, FrenchYoutuberMobsModEntities.ICEGATLING, FrenchYoutuberMobsModItems.ICEBAZOUKA,
				FrenchYoutuberMobsModEntities.ICEBAZOUKA, FrenchYoutuberMobsModItems.ICECANNAPECHE, FrenchYoutuberMobsModEntities.ICECANNAPECHE);
		weapons.forEach((weapon, type) -> {
			List<Entity> added = player.f_19853_.m_8583_();
			weapon.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			Entity shot = added.get(added.size() - 1);
			assertSame(type.get(), shot.m_6095_());
			Vec3 motion = shot.m_20184_();
			double along = look.f_82479_ * motion.f_82479_ + look.f_82480_ * motion.f_82480_ + look.f_82481_ * motion.f_82481_;
			// The dot product divided by the motion's length alone equals 1, within 1e-9, only
			// when the motion points exactly along a unit-length look.
			assertEquals(1, along / Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_), 1e-9);
		});
		// Three entities in all: one shot per weapon and nothing else.
		assertEquals(3, player.f_19853_.m_8583_().size());
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		FrenchYoutuberMobsModItems.ICEGATLING.get().m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
		// The same use from the client player must add nothing to the client's level.
		assertTrue(client.f_19853_.m_8583_().isEmpty());
	}

	@Test
	void bookOpensPageOneAndTheButtonsWalkToPageSixAndBack() {
		ServerPlayer player = ModLoader.login("1", "1");
		// From 3.5, 70, -8.5, the expected menu position 3, 70, -9 is each coordinate rounded
		// down.
		player.m_6034_(3.5, 70, -8.5);
		Minecraft minecraft = Minecraft.m_91087_();
		FrenchYoutuberMobsModItems.LIVREDESCRAFTS.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		List<String> pages = new ArrayList<>();
		// Eleven passes record eleven pages but press only ten buttons.
		for (int press = 0; press <= 10; press++) {
			Screen screen = minecraft.f_91080_;
			CraftMenu menu = (CraftMenu) player.f_36096_;
			String page = menu.getClass().getSimpleName().replace("Menu", "");
			assertEquals(page + "Screen", screen.getClass().getSimpleName());
			assertEquals(List.of(3, 70, -9), List.of(menu.x, menu.y, menu.z));
			assertTrue(minecraft.f_91068_.sendRepeatsToGui);
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			pages.add(page);
			List<Button> buttons = screen.f_169369_;
			// Presses 0 to 4 hit the last button, which is forward, and presses 5 to 9 hit the
			// first, which is back. On pages 1 and 6 the single button is both first and last.
			if (press < 10)
				buttons.get(press < 5 ? buttons.size() - 1 : 0).m_5691_();
		}
		assertEquals("Craft Craft2 Craft3 Craft4 Craft5 Craft6 Craft5 Craft4 Craft3 Craft2 Craft", String.join(" ", pages));
		// Key 256 sent to the last screen must close it, clearing the current screen and turning
		// sendRepeatsToGui off again.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeIsMadeByBothFactoriesAndGetsARendererThatBakesAndNamesAShippedTexture() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		Level level = new Level(true);
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			// Each type is made twice, by m_20615_ and by customClientSpawn, and both must give
			// the same class and type.
			Entity entity = type.m_20615_(level), sent = type.customClientSpawn(new PlayMessages.SpawnEntity(), level);
			assertSame(entity.getClass(), sent.getClass(), id.toString());
			assertSame(type, sent.m_6095_(), id.toString());
			assertEquals(type.m_20674_() == MobCategory.MONSTER, entity instanceof Monster, id.toString());
			// MISC types must be AbstractArrow subclasses and the rest PathfinderMob ones. Only
			// MONSTER types may be Monster instances.
			assertTrue(type.m_20674_() == MobCategory.MISC ? entity instanceof AbstractArrow : entity instanceof PathfinderMob, id.toString());
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).m_174009_(context);
			ResourceLocation texture = renderer.m_5478_(entity);
			// Item-drawn projectiles are not checked for a texture file. Instead, any type drawn
			// by ThrownItemRenderer must hold the ICECANNAPECHE item.
			if (renderer instanceof ThrownItemRenderer)
				assertSame(FrenchYoutuberMobsModItems.ICECANNAPECHE.get(), ((ItemSupplier) entity).m_7846_().m_41720_());
			else
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), id.toString());
		}
	}
}
