/*
 * Defines a falling block whose properties are set by chained builder calls in the constructor.
 * Its m_7753_ returns 15 for every state and position. Its drop logic falls back to one ICEBLOC
 * item when the inherited drop computation returns nothing.
 */
package net.mcreator.frenchyoutubermobs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.frenchyoutubermobs.init.FrenchYoutuberMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class IceblocgravityBlock extends FallingBlock {

	public IceblocgravityBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60911_(0.8f).m_60956_(0.4f)

				.m_60967_(0.6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any non-empty result from the inherited logic is returned unchanged, so the fallback
		// below applies only when that list is empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList returns an immutable one-element list, so callers cannot add
		// to or remove from this fallback.
		return Collections.singletonList(new ItemStack(FrenchYoutuberMobsModBlocks.ICEBLOC.get(), 1));
	}
}
