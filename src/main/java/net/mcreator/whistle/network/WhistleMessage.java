/*
 * Carries a whistle request from client to server as two ints, a type and a press time. Encoding
 * happens in buffer and decoding in the buffer constructor. On the server, handler queues
 * pressAction for the sending player. Type 0 opens the options menu, types 1 to 3 play one of
 * three registered sounds, and any other type does nothing.
 */
package net.mcreator.whistle.network;

import java.util.function.Supplier;
import net.mcreator.whistle.init.WhistleModSounds;
import net.mcreator.whistle.world.inventory.WhistleoptionsMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

public class WhistleMessage {
	int type, pressedms;

	public WhistleMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in the order buffer writes them, type then pressedms, eight bytes in all;
	 * reordering only one side would swap the fields on arrival.
	 */
	public WhistleMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(WhistleMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WhistleMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread instead of running it on the network
		// thread, and getSender supplies the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new WhistleoptionsMenu(id, inventory, null), Component.m_237113_("Whistle")));
			return;
		}
		// Example: type 2 selects CALLWHISTLE, while type 7 falls to default, leaving sound null
		// so nothing is played.
		RegistryObject<SoundEvent> sound = switch (type) {
			case 1 -> WhistleModSounds.WHISTLE;
			case 2 -> WhistleModSounds.CALLWHISTLE;
			case 3 -> WhistleModSounds.ATTENTIONWHISTLE;
			default -> null;
		};
		if (sound != null)
			entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sound.get(), SoundSource.PLAYERS, 1, 1);
	}
}
