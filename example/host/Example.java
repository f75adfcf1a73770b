/*
 * Loads the mod in the order Forge would on the client, and every step feeds the next.
 * Registration events fill the registers, and setup events bind messages and screens. The server's
 * start event lets SmeModBiomes rebuild its biome source, and one player is linked to both the
 * server and the client. main then opens the main guide and walks screens by widget name. find and
 * describe share nameOf, so any name describe prints is one find accepts.
 */
package host;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.procedures.OpenSpiltersMagicalExpansionGuideProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.AutomaticEventSubscriber;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the host's part: loads the mod as Forge does on the client, starts a single-player game,
 * opens the main guide, and presses the buttons named in the arguments (button_dimensions).
 */
public class Example {
	/** Loads the mod and starts the game; a JVM does it once. */
	public static ServerPlayer start() {
		// Subscribers must be injected before any event is posted, or SmeModScreens and the
		// message records would miss their setup events.
		AutomaticEventSubscriber.inject(SmeMod.class, Dist.CLIENT);
		new SmeMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// One RegisterEvent per registry is what makes each DeferredRegister bound in SmeMod
		// create its entries; every later .get() on a RegistryObject relies on this loop running
		// first.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		// The four button messages take their channel indices here, in the order their subscribers
		// are dispatched.
		new FMLCommonSetupEvent().dispatch(modBus);
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		new FMLClientSetupEvent().dispatch(modBus);
		MinecraftServer server = new MinecraftServer();
		// Posted on the Forge bus, not the mod bus, because SmeModBiomes listens there.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		server.players.add(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.singleplayerServer = server;
		minecraft.f_91074_ = new LocalPlayer(minecraft, new Level(Level.f_46428_));
		return player;
	}

	public static void main(String[] args) {
		ServerPlayer player = start();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys());
		OpenSpiltersMagicalExpansionGuideProcedure.execute(player, 0, 0, 0);
		System.out.println("open: " + describe(Minecraft.m_91087_().f_91080_));
		// Each name is looked up on whatever screen the previous press left open, so the arguments
		// form a path; a missing name is reported and the loop goes on with the same screen.
		for (String name : args) {
			Screen screen = Minecraft.m_91087_().f_91080_;
			AbstractButton button = screen == null ? null : find(screen, name);
			if (button == null) {
				System.out.println("no button " + name + " on " + describe(screen));
				continue;
			}
			button.m_5691_();
			System.out.println("pressed " + name + ", open: " + describe(Minecraft.m_91087_().f_91080_));
		}
	}

	/** A widget's name is the last part of its translation key, as its screen names it. */
	private static String nameOf(AbstractButton button) {
		String key = button.m_6035_().getString();
		// With no dot lastIndexOf gives -1, so the whole key is kept; a.b.button_dimensions gives
		// button_dimensions.
		return key.substring(key.lastIndexOf('.') + 1);
	}

	/** The widget of the screen that has the name given, or null. */
	public static AbstractButton find(Screen screen, String name) {
		// When two widgets share a name the first in list order wins.
		return screen.m_6702_().stream().filter(button -> nameOf(button).equals(name)).findFirst().orElse(null);
	}

	private static String describe(Screen screen) {
		return screen == null ? "no screen" : screen.getClass().getSimpleName() + " " + screen.m_6702_().stream().map(Example::nameOf).toList();
	}
}
