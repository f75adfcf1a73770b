/*
 * Carries a button press to the server as four ints: a button id and a block position. At common
 * setup, registerMessage passes the writer, the buffer constructor and the handler to
 * SmeMod.addNetworkMessage. When a packet arrives, handler queues handleButtonAction for the
 * player who sent it. That method acts only on button 1, which runs the procedure that opens the
 * guide page at the carried position.
 */
package net.mcreator.spiltersmagicalexpansions.network;

import java.util.function.Supplier;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.procedures.OpenSpiltersMagicalExpansionGuideProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record OresDimensionSelecterButtonMessage(int buttonID, int x, int y, int z) {
	public OresDimensionSelecterButtonMessage(FriendlyByteBuf buffer) {
		// Reads the fields in the order buffer writes them, buttonID then x, y, z; if one order
		// changes and the other does not, every field shifts.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(OresDimensionSelecterButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(OresDimensionSelecterButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread instead of running it on the
		// network thread, and getSender supplies the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 1 is the only id with an action; any other id is received and then ignored.
		if (buttonID == 1) {
			OpenSpiltersMagicalExpansionGuideProcedure.execute(entity, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SmeMod.addNetworkMessage(OresDimensionSelecterButtonMessage.class, OresDimensionSelecterButtonMessage::buffer, OresDimensionSelecterButtonMessage::new, OresDimensionSelecterButtonMessage::handler);
	}
}
