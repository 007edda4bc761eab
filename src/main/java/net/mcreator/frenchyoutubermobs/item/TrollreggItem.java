/*
 * Spawn egg for the LINEDLETROLLE type. It gets the registry object, not its value, so resolution
 * can wait until later; both colours are -1.
 */
package net.mcreator.frenchyoutubermobs.item;

import net.mcreator.frenchyoutubermobs.init.FrenchYoutuberMobsModEntities;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class TrollreggItem extends ForgeSpawnEggItem {
	public TrollreggItem() {
		super(FrenchYoutuberMobsModEntities.LINEDLETROLLE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
