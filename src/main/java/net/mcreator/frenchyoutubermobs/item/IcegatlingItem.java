/*
 * Hand-held weapon that fires one Icegatling projectile on each use, placed in tab f_40757_ with
 * the value 1.
 */
package net.mcreator.frenchyoutubermobs.item;

import net.mcreator.frenchyoutubermobs.entity.IcegatlingEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IcegatlingItem extends Item {
	public IcegatlingItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is passed back untouched, so firing leaves the reported use outcome as
		// the parent decides.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only runs when world.f_46443_ is false, so one projectile is spawned per use rather than
		// one per side; power 1f gives speed 2.
		if (!world.f_46443_)
			IcegatlingEntity.shoot(world, entity, 1f);
		return ar;
	}
}
