/*
 * On client setup, this binds the WHISTLEOPTIONS menu type to a factory that builds a
 * WhistleoptionsScreen from the menu, the player inventory and the title. The binding is deferred
 * with enqueueWork because setup events can run off the main thread.
 */
package net.mcreator.whistle.init;

import net.mcreator.whistle.client.gui.WhistleoptionsScreen;
import net.mcreator.whistle.world.inventory.WhistleoptionsMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhistleModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WhistleModMenus.WHISTLEOPTIONS.get(),
					(WhistleoptionsMenu menu, Inventory inventory, Component text) -> new WhistleoptionsScreen(menu, inventory, text));
		});
	}

	/**
	 * Callback for pushing a state change into an open screen, addressed by element type and name.
	 */
	public interface ScreenAccessor {
		/**
		 * elementState is untyped, so implementers must cast it according to elementType.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
