/*
 * Menu for the third craft page. It hands the CRAFT_3 type to CraftMenu, which does all the
 * reading of player and position.
 */
package net.mcreator.frenchyoutubermobs.world.inventory;

import net.mcreator.frenchyoutubermobs.init.FrenchYoutuberMobsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Craft3Menu extends CraftMenu {
	public Craft3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FrenchYoutuberMobsModMenus.CRAFT_3, id, inv, extraData);
	}
}
