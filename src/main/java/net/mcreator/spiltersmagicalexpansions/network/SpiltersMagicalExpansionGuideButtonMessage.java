/*
 * Carries the same four-int message shape as the other button message and registers at common
 * setup in the same way. Its handler runs on the main thread for the sending player. Button 0
 * opens the ores dimension selecter page at the carried position, button 1 opens the dimension
 * guide page, and button 2 runs CloseGuideProcedure.
 */
package net.mcreator.spiltersmagicalexpansions.network;

import java.util.function.Supplier;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.procedures.CloseGuideProcedure;
import net.mcreator.spiltersmagicalexpansions.procedures.OpenDimensionGuideProcedure;
import net.mcreator.spiltersmagicalexpansions.procedures.OpenOresDimensionSelecterProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record SpiltersMagicalExpansionGuideButtonMessage(int buttonID, int x, int y, int z) {
	public SpiltersMagicalExpansionGuideButtonMessage(FriendlyByteBuf buffer) {
		// The read order buttonID, x, y, z must match the write order in buffer, or the ids and
		// coordinates arrive mixed up.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SpiltersMagicalExpansionGuideButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(SpiltersMagicalExpansionGuideButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The checks are separate ifs rather than else-ifs, but the ids are distinct, so at most
		// one matches; ids outside 0 to 2 do nothing.
		if (buttonID == 0) {
			OpenOresDimensionSelecterProcedure.execute(entity, x, y, z);
		}
		if (buttonID == 1) {
			OpenDimensionGuideProcedure.execute(entity, x, y, z);
		}
		if (buttonID == 2) {
			// Only the player is passed here, because closing does not use the position.
			CloseGuideProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SmeMod.addNetworkMessage(SpiltersMagicalExpansionGuideButtonMessage.class, SpiltersMagicalExpansionGuideButtonMessage::buffer, SpiltersMagicalExpansionGuideButtonMessage::new, SpiltersMagicalExpansionGuideButtonMessage::handler);
	}
}
