/*
 * Opens the OresDimensionSelecterMenu page at a given block position for a server-side player.
 */
package net.mcreator.spiltersmagicalexpansions.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.spiltersmagicalexpansions.world.inventory.OresDimensionSelecterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkHooks;

public class OpenOresDimensionSelecterProcedure {
	/**
	 * Opens the page for the server's player, who sends it to the client; for the client's own
	 * player it opens nothing.
	 */
	public static void execute(Entity entity, int x, int y, int z) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// The position is written into a fresh buffer for the server-side menu's constructor,
			// and openScreen is given the same position for the client's copy of the menu; the
			// page title is the literal text OresDimensionSelecter.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new OresDimensionSelecterMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("OresDimensionSelecter")), _bpos);
		}
	}
}
