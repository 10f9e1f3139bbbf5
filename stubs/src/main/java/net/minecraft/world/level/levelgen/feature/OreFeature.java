// Stand-in for Minecraft's OreFeature: a vein is a random walk of its size.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		boolean placed = false;
		BlockPos pos = context.origin();
		for (int i = 0; i < context.config().size; i++) {
			for (OreConfiguration.TargetBlockState target : context.config().targetStates) {
				if (target.target().test(context.m_159774_().m_8055_(pos))) {
					placed |= context.m_159774_().m_7731_(pos, target.state(), 2);
					break;
				}
			}
			pos = pos.m_7918_(context.random().nextInt(3) - 1, context.random().nextInt(3) - 1, context.random().nextInt(3) - 1);
		}
		return placed;
	}
}
