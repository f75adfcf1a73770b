/*
 * Binds the mod's six deferred registers to the mod event bus in the constructor, so their entries
 * appear when the registry events fire. It also owns the one network channel that every button
 * message joins through addNetworkMessage, which hands out indices from a shared counter.
 */
package net.mcreator.spiltersmagicalexpansions;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.spiltersmagicalexpansions.init.SmeModBiomes;
import net.mcreator.spiltersmagicalexpansions.init.SmeModBlocks;
import net.mcreator.spiltersmagicalexpansions.init.SmeModEnchantments;
import net.mcreator.spiltersmagicalexpansions.init.SmeModEntities;
import net.mcreator.spiltersmagicalexpansions.init.SmeModFeatures;
import net.mcreator.spiltersmagicalexpansions.init.SmeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sme")
public class SmeMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept only the exact string "1", so a peer reporting any other protocol
	 * version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("sme", "sme"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0 and rises by one per registration, so a message's index is its place in
	 * registration order; both sides must register the same messages in the same order.
	 */
	private static int messageID = 0;

	public SmeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SmeModBlocks.REGISTRY.register(bus);
		SmeModEntities.REGISTRY.register(bus);
		SmeModFeatures.REGISTRY.register(bus);
		SmeModEnchantments.REGISTRY.register(bus);
		SmeModMenus.REGISTRY.register(bus);
		SmeModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers a message type on the channel under the next free index.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
