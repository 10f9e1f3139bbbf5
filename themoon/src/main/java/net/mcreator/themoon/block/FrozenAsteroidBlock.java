/*
 * A block type with no behaviour of its own. Its properties chain pairs Material.f_76276_ with
 * SoundType.f_56744_, as IcyironOreBlock does, and passes the floats 2 and 6.
 */
package net.mcreator.themoon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrozenAsteroidBlock extends Block {
	public FrozenAsteroidBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60913_(2f, 6f));
	}
}
