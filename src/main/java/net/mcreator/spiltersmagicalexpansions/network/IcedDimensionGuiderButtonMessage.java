/*
 * Carries a button id and a block position over SmeMod's channel. The four ints are written and
 * read in one fixed order, and the handler queues the work for the main thread. handleButtonAction
 * acts only on button 1, by running OpenDimensionGuideProcedure for the sender.
 */
package net.mcreator.spiltersmagicalexpansions.network;

import java.util.function.Supplier;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.procedures.OpenDimensionGuideProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record IcedDimensionGuiderButtonMessage(int buttonID, int x, int y, int z) {
	public IcedDimensionGuiderButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes, buttonID, x, y, z, four bytes each and sixteen in all;
		// the two must change together.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(IcedDimensionGuiderButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(IcedDimensionGuiderButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Flags the packet handled immediately, before the queued action runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Other ids do nothing; for (1, 5, 64, 5) the procedure receives the sender and 5, 64, 5.
		if (buttonID == 1) {
			OpenDimensionGuideProcedure.execute(entity, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SmeMod.addNetworkMessage(IcedDimensionGuiderButtonMessage.class, IcedDimensionGuiderButtonMessage::buffer, IcedDimensionGuiderButtonMessage::new, IcedDimensionGuiderButtonMessage::handler);
	}
}
