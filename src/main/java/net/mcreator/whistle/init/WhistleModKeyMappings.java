/*
 * Defines a client-only key binding in its own category, with C as the default key, and registers
 * it on the mod event bus. On each fresh press it sends a WhistleMessage(0, 0) to the server and
 * also calls WhistleMessage.pressAction locally with the same arguments. Press detection keeps its
 * own previous state in isDownOld. A nested listener on the game bus polls the same binding every
 * client tick.
 */
package net.mcreator.whistle.init;

import net.mcreator.whistle.WhistleMod;
import net.mcreator.whistle.network.WhistleMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhistleModKeyMappings {
	public static final KeyMapping WHISTLE = new KeyMapping("key.whistle.whistle", GLFW.GLFW_KEY_C, "key.category.whistle.just_whistle") {
		// Holds the last value passed to the override, so a held key (true, true) sends nothing
		// extra; the sequence true, true, false, true sends twice.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean down) {
			// The base mapping's own pressed state is updated before the local edge check runs.
			super.m_7249_(down);
			// Fire only on the transition from released to pressed
			if (isDownOld != down && down) {
				// The action runs on both sides: the packet for the server and the direct call on
				// the client.
				WhistleMod.PACKET_HANDLER.sendToServer(new WhistleMessage(0, 0));
				WhistleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// This is updated after the check on every call, releases included, so the next
			// false-to-true change is caught.
			isDownOld = down;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(WHISTLE);
	}

	/**
	 * With no bus argument this class listens on the game event bus, where TickEvent is posted,
	 * not the mod bus used above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * There is no phase check, so this runs in both the START and END phases of each tick.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Drain queued clicks while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				WHISTLE.m_90859_();
			}
		}
	}
}
