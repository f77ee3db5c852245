// Stand-in for the game's launcher, the host's part: loads the mod as Forge does, joins a client
// player and a server player as one connection, and runs commands read one a line.
package net.minecraft.client.main;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;

public class Main {
	private final ServerPlayer server = new ServerPlayer("Dev");
	private final Minecraft minecraft = new Minecraft(new LocalPlayer("Dev", server));

	public Main() throws Exception {
		ModLoader.load();
	}

	public static void main(String[] args) throws Exception {
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(game.run(line));
	}

	/** Runs one command line and returns what it printed. */
	public String run(String line) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			String[] words = line.trim().split("\\s+");
			switch (words[0] + "/" + words.length) {
				case "open/5" -> open(words[1], new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])));
				case "render/1", "click/3", "key/2" -> {
					if (minecraft.f_91080_ == null)
						System.out.println("no screen open");
					else
						onScreen(minecraft.f_91080_, words);
				}
				default -> System.out.println("commands: open <menu> <x> <y> <z> | render | click <x> <y> | key <code>");
			}
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	/** Opens the menu as the game does for a mod: a menu on each side from the same extra data, and the screen for the client's. */
	private void open(String name, BlockPos pos) {
		ResourceLocation id = new ResourceLocation("minepop", name);
		MenuType<?> type = ForgeRegistries.CONTAINERS.getValue(id);
		if (type == null) {
			System.out.println("no menu " + id);
			return;
		}
		server.m_6915_();
		server.f_36096_ = type.create(1, server.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Screen screen = MenuScreens.create(type.create(1, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), minecraft, new TextComponent(name));
		System.out.println("opened " + id + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + ": " + screen.getClass().getSimpleName());
	}

	private void onScreen(Screen screen, String[] words) {
		switch (words[0]) {
			case "render" -> {
				screen.m_6305_(new PoseStack(), 0, 0, 0);
				RenderSystem.takeFrame().forEach(System.out::println);
			}
			case "click" -> screen.m_6375_(Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0);
			default -> System.out.println("key " + words[1] + ": " + screen.m_7933_(Integer.parseInt(words[1]), 0, 0));
		}
	}
}
