/*
 * Menu for the fourth craft page. It passes the CRAFT_4 type to CraftMenu, which reads the player
 * and the block position.
 */
package net.mcreator.frenchyoutubermobs.world.inventory;

import net.mcreator.frenchyoutubermobs.init.FrenchYoutuberMobsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Craft4Menu extends CraftMenu {
	public Craft4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FrenchYoutuberMobsModMenus.CRAFT_4, id, inv, extraData);
	}
}
