package net.mcreator.berkfurnneoforge.network;

import java.util.function.Supplier;

import net.mcreator.berkfurnneoforge.world.inventory.BerkFurnMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkEvent;

// What the recipe book's button messages share: they carry (buttonID, x, y, z) to the server, which opens the button's page there
public class ButtonMessage {
	private final int buttonID, x, y, z;

	public ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier, ButtonAction action) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// The page of the button pressed opens at the same position; a button with no page leaves the open page as it was
	@SafeVarargs
	public static void openPage(Player entity, int buttonID, int x, int y, int z, Supplier<? extends MenuType<?>>... pages) {
		if (buttonID < pages.length && pages[buttonID] != null)
			BerkFurnMenu.open(entity, new BlockPos(x, y, z), pages[buttonID].get());
	}

	public interface ButtonAction {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}
}
