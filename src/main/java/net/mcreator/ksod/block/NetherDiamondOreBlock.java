/*
 * Defines an ore block whose properties are set once in the constructor and whose experience drop
 * is worked out fresh from the supplied random source each time it is asked for.
 */
package net.mcreator.ksod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherDiamondOreBlock extends Block {
	public NetherDiamondOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56729_).m_60978_(3f).m_60999_());
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// Only randomSource and the constants 2 and 4 feed the result, so the state, world,
		// position, fortune level and silk-touch level have no effect on the amount.
		return Mth.m_216287_(randomSource, 2, 4);
	}
}
