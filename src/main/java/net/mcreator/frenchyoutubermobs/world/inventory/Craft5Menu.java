/*
 * Menu for the fifth craft page. It hands the CRAFT_5 type to CraftMenu, which does all the
 * reading of player and position.
 */
package net.mcreator.frenchyoutubermobs.world.inventory;

import net.mcreator.frenchyoutubermobs.init.FrenchYoutuberMobsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Craft5Menu extends CraftMenu {
	public Craft5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FrenchYoutuberMobsModMenus.CRAFT_5, id, inv, extraData);
	}
}
