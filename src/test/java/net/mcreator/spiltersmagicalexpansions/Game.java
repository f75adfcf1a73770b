/*
 * Starts the game once for all the test classes and drives its client. Loading this class runs
 * Example.start and keeps the server player it returns. The helpers then press a named widget on
 * the open screen, or open a menu for that player through Forge's NetworkHooks, and each returns
 * the screen open afterwards, which is null once a screen has closed.
 */
package net.mcreator.spiltersmagicalexpansions;

import host.Example;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/** The mod loaded and the game started as the example does, once for all the tests. */
final class Game {
	static final ServerPlayer PLAYER = Example.start();

	/**
	 * The body is empty, but a call still makes the class initialise, so PLAYER is set and the
	 * game has started before the caller goes on.
	 */
	static void start() {
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** Presses the open screen's widget of that name, as a player clicks it. */
	static Screen press(String name) {
		Example.find(screen(), name).m_5691_();
		return screen();
	}

	/** Opens a page that no procedure opens, as the server opens a menu. */
	static Screen open(IContainerFactory<?> menu) {
		BlockPos pos = new BlockPos(1, 2, 3);
		NetworkHooks.openScreen(PLAYER, new SimpleMenuProvider((id, inventory, player) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
				Component.m_237113_("page")), pos);
		return screen();
	}
}
