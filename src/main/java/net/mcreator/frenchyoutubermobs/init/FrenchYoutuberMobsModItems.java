/*
 * Sets up the mod's item registry with two kinds of entries. Items with their own classes are
 * created directly in suppliers. Block items are made by block(), which wraps a block from the
 * block registry. The block items take the same path as their block, so item and block share one
 * id. All entries are queued at class load and built when Forge registers items.
 */
package net.mcreator.frenchyoutubermobs.init;

import net.mcreator.frenchyoutubermobs.item.CoudesusranItem;
import net.mcreator.frenchyoutubermobs.item.FtgyhjItem;
import net.mcreator.frenchyoutubermobs.item.FuzeslimeeggItem;
import net.mcreator.frenchyoutubermobs.item.HautparleuravoievirilleItem;
import net.mcreator.frenchyoutubermobs.item.IcebazoukaItem;
import net.mcreator.frenchyoutubermobs.item.IcecannapecheItem;
import net.mcreator.frenchyoutubermobs.item.IcegatlingItem;
import net.mcreator.frenchyoutubermobs.item.LivredescraftsItem;
import net.mcreator.frenchyoutubermobs.item.MorceauxdeluneItem;
import net.mcreator.frenchyoutubermobs.item.NinjaxxeggItem;
import net.mcreator.frenchyoutubermobs.item.NinospawneggItem;
import net.mcreator.frenchyoutubermobs.item.OdeurdetrolleItem;
import net.mcreator.frenchyoutubermobs.item.SusraneggItem;
import net.mcreator.frenchyoutubermobs.item.TrollreggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrenchYoutuberMobsModItems {
	/**
	 * Uses the same namespace string as the block registry, so a block and its block item end up
	 * with the same full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "french_youtuber_mobs");
	public static final RegistryObject<Item> COUDESUSRAN = REGISTRY.register("coudesusran", () -> new CoudesusranItem());
	public static final RegistryObject<Item> SUSRANEGG = REGISTRY.register("susranegg", () -> new SusraneggItem());
	public static final RegistryObject<Item> FUZESLIMEEGG = REGISTRY.register("fuzeslimeegg", () -> new FuzeslimeeggItem());
	public static final RegistryObject<Item> NINOSPAWNEGG = REGISTRY.register("ninospawnegg", () -> new NinospawneggItem());
	public static final RegistryObject<Item> HAUTPARLEURAVOIEVIRILLE = REGISTRY.register("hautparleuravoievirille", () -> new HautparleuravoievirilleItem());
	public static final RegistryObject<Item> MORCEAUXDELUNE = REGISTRY.register("morceauxdelune", () -> new MorceauxdeluneItem());
	public static final RegistryObject<Item> TROLLREGG = REGISTRY.register("trollregg", () -> new TrollreggItem());
	public static final RegistryObject<Item> ODEURDETROLLE = REGISTRY.register("odeurdetrolle", () -> new OdeurdetrolleItem());
	public static final RegistryObject<Item> NINJAXXEGG = REGISTRY.register("ninjaxxegg", () -> new NinjaxxeggItem());
	public static final RegistryObject<Item> ICEGATLING = REGISTRY.register("icegatling", () -> new IcegatlingItem());
	public static final RegistryObject<Item> ICEBAZOUKA = REGISTRY.register("icebazouka", () -> new IcebazoukaItem());
	/**
	 * Each of the three block items goes into creative tab CreativeModeTab.f_40749_; a different
	 * tab is chosen only by changing the second argument.
	 */
	public static final RegistryObject<Item> ICEBLOCGRAVITY = block(FrenchYoutuberMobsModBlocks.ICEBLOCGRAVITY, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ICEBLOC = block(FrenchYoutuberMobsModBlocks.ICEBLOC, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FTGYHJ = REGISTRY.register("ftgyhj", () -> new FtgyhjItem());
	public static final RegistryObject<Item> ICECANNAPECHE = REGISTRY.register("icecannapeche", () -> new IcecannapecheItem());
	public static final RegistryObject<Item> NINJAXXLOOTBLOC = block(FrenchYoutuberMobsModBlocks.NINJAXXLOOTBLOC, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIVREDESCRAFTS = REGISTRY.register("livredescrafts", () -> new LivredescraftsItem());
	/**
	 * The id is read at once, because a RegistryObject knows its id as soon as it is created.
	 * block.get() stays inside the supplier because the block only exists after block
	 * registration, which Forge runs before item registration. Calling get() earlier would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
