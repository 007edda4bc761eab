/*
 * Defines a plain block whose properties are set by chained builder calls in the constructor. One
 * of those calls takes a lambda that returns 8 for any input, and the m_7753_ override returns 15
 * whatever the state or position.
 */
package net.mcreator.frenchyoutubermobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NinjaxxlootblocBlock extends Block {

	public NinjaxxlootblocBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 2000f).m_60953_(s -> 8));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
