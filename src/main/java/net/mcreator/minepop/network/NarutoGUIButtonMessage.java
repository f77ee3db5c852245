/*
 * Takes a button press on the NarutoGUI screen to the server and handles it there. A message holds
 * the button index and a block position. buffer writes them as four ints, and the FriendlyByteBuf
 * constructor reads them in the same order, 16 bytes per message. The class joins MinepopMod's
 * channel during common setup, and handler then runs for each message received.
 */
package net.mcreator.minepop.network;

import net.mcreator.minepop.MinepopMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NarutoGUIButtonMessage {
	private final int buttonID, x, y, z;

	public NarutoGUIButtonMessage(FriendlyByteBuf buffer) {
		// This read order must stay in step with buffer (buttonID, x, y, z), or the fields are
		// filled with the wrong values.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NarutoGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NarutoGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NarutoGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is handed to the main thread instead of running on the network thread; getSender
		// gives the sending player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button indices other than 0 and 1 change nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0 is BACK and 1 is DONE: both close the menu
		if (buttonID == 0 || buttonID == 1)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called once at common setup; which packet index this class receives follows from the
		// order of addNetworkMessage calls.
		MinepopMod.addNetworkMessage(NarutoGUIButtonMessage.class, NarutoGUIButtonMessage::buffer, NarutoGUIButtonMessage::new, NarutoGUIButtonMessage::handler);
	}
}
