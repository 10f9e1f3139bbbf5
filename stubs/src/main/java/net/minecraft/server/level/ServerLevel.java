// Stand-in for Minecraft's ServerLevel: flat layers from y -64, one biome, the blocks set on it.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final MinecraftServer server;
	public final List<BlockState> layers;
	public final ResourceLocation biome;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, List<BlockState> layers, ResourceLocation biome) {
		super(dimension, false);
		this.server = server;
		this.layers = layers;
		this.biome = biome;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		int layer = pos.m_123342_() + 64;
		return blocks.getOrDefault(pos, layer >= 0 && layer < layers.size() ? layers.get(layer) : Blocks.f_50016_.m_49966_());
	}

	/**
	 * The flags are ignored and every call returns true, where Minecraft uses those flags to
	 * notify neighbours and clients.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
