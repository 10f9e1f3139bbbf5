// Stand-in for Forge's NetworkHooks: server menu, client menu from the extra data, then the screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextContainerId;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.m_6915_();
		// Ids come from one static counter that keeps rising, where Minecraft counts per player
		// from 1 to 100.
		AbstractContainerMenu menu = containerSupplier.m_7208_(++nextContainerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		MenuScreens.open(menu.m_6772_(), Minecraft.m_91087_(), menu.f_38840_, containerSupplier.m_5446_(), extraData);
	}
}
