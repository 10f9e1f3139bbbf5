/*
 * Entry class of the the_moon mod. On construction it takes the mod event bus from the loading
 * context and passes it to the REGISTRY of each init class, so their listeners are in place before
 * the bus posts registry events. It also owns the mod's network channel. addNetworkMessage
 * registers a packet type on that channel under the next free index.
 */
package net.mcreator.themoon;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.themoon.init.TheMoonModBiomes;
import net.mcreator.themoon.init.TheMoonModBlocks;
import net.mcreator.themoon.init.TheMoonModEnchantments;
import net.mcreator.themoon.init.TheMoonModEntities;
import net.mcreator.themoon.init.TheMoonModFeatures;
import net.mcreator.themoon.init.TheMoonModItems;
import net.mcreator.themoon.init.TheMoonModMenus;
import net.mcreator.themoon.init.TheMoonModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_moon")
public class TheMoonMod {
	public static final String MODID = "the_moon";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept only a peer reporting exactly PROTOCOL_VERSION, so changing
	 * that constant makes builds with the old value incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next message index to hand out. The order of addNetworkMessage calls decides each type's
	 * index, so client and server must register in the same order.
	 */
	private static int messageID = 0;

	public TheMoonMod() {
		// Each REGISTRY.register call below only attaches a listener to this bus. No content is
		// created until the bus posts the registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheMoonModBlocks.REGISTRY.register(bus);
		TheMoonModItems.REGISTRY.register(bus);
		TheMoonModEntities.REGISTRY.register(bus);
		TheMoonModEnchantments.REGISTRY.register(bus);
		TheMoonModFeatures.REGISTRY.register(bus);
		TheMoonModPotions.REGISTRY.register(bus);
		TheMoonModMenus.REGISTRY.register(bus);
		TheMoonModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers one packet type and advances the counter. For example, the first call gets index 0
	 * and the second gets 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
