/*
 * Sets up the whistle mod when the loader builds it: the constructor attaches the sound and menu
 * deferred registers to the mod event bus and registers WhistleMessage on a shared channel that
 * the screen and WhistleMessage use to reach the server.
 */
package net.mcreator.whistle;

import net.mcreator.whistle.init.WhistleModMenus;
import net.mcreator.whistle.init.WhistleModSounds;
import net.mcreator.whistle.network.WhistleMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("whistle")
public class WhistleMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept-predicates compare against "1", so client and server connect on this channel
	 * only when each side reports protocol version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("whistle", "whistle"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public WhistleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WhistleModSounds.REGISTRY.register(bus);
		WhistleModMenus.REGISTRY.register(bus);
		// Discriminator 0 is the only id on the channel; buffer and the buffer constructor must
		// stay mirror images for the packet to decode.
		PACKET_HANDLER.registerMessage(0, WhistleMessage.class, WhistleMessage::buffer, WhistleMessage::new, WhistleMessage::handler);
	}
}
