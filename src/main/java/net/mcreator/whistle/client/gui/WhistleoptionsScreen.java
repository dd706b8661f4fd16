/*
 * Client screen for the whistle options menu: initialisation adds one button per label, and each
 * button sends a WhistleMessage carrying a sound type to the server and then calls m_7379_ on this
 * screen.
 */
package net.mcreator.whistle.client.gui;

import net.mcreator.whistle.WhistleMod;
import net.mcreator.whistle.network.WhistleMessage;
import net.mcreator.whistle.world.inventory.WhistleoptionsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WhistleoptionsScreen extends AbstractContainerScreen<WhistleoptionsMenu> {
	public WhistleoptionsScreen(WhistleoptionsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		String[] labels = {"Whistle", "Call", "Attention"};
		for (int i = 0; i < labels.length; i++) {
			// Copied into a per-iteration local because the lambda cannot capture the changing i;
			// labels at index 0, 1 and 2 send types 1, 2 and 3, matching the sound cases in
			// WhistleMessage.pressAction.
			int type = i + 1;
			// Buttons are placed 18 pixels apart with height 16, so i = 0, 1, 2 sit at offsets 18,
			// 36 and 54 from f_97736_.
			this.m_142416_(Button.m_253074_(Component.m_237113_(labels[i]), e -> {
				WhistleMod.PACKET_HANDLER.sendToServer(new WhistleMessage(type, 0));
				this.m_7379_();
			}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 18 + 18 * i, 100, 16).m_253136_());
		}
	}
}
