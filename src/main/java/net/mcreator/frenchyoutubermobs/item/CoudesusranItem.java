/*
 * Plain item with no overridden behaviour; its only settings are tab f_40753_ and the value 64.
 */
package net.mcreator.frenchyoutubermobs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CoudesusranItem extends Item {
	public CoudesusranItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}
}
