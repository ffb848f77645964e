/*
 * Defines a block whose properties are fixed once in the constructor and whose m_7753_ override
 * ignores all of its arguments.
 */
package net.mcreator.superdiamodn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloqueDeDiamanteComprimidoBlock extends Block {
	public BloqueDeDiamanteComprimidoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(7.25f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always returns 15, whatever the state, world or position, so no placement can change
		// this result.
		return 15;
	}
}
