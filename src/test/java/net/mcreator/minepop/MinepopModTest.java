/*
 * Drives the mod through text commands on a game instance and checks the transcripts the commands
 * return. open shows a menu at a position, render lists the current screen's draw calls, and click
 * and key feed input. A new instance is built before each test, so a screen left open by one case
 * cannot affect the next.
 */
package net.mcreator.minepop;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Loads the mod into the stand-in game and drives it with the launcher's commands. */
class MinepopModTest {
	/** Each menu and the name its screen and button message start with. */
	private static final Map<String, String> COLLECTIONS = Map.of("minecraft_gui", "MinecraftGUI", "naruto_gui", "NarutoGUI", "youtubers_gui", "YoutubersGUI", "demon_slayer_gui", "DemonSlayerGUI", "dcgui", "DCGUI", "dragon_ball_gui",
			"DragonBallGUI", "star_wars_gui", "StarWarsGUI", "one_piece_gui", "OnePieceGUI");

	private Main game;

	@BeforeEach
	void load() throws Exception {
		game = new Main();
	}

	/**
	 * Each row gives the menu id, its title, the title's draw position, and the first and sixth
	 * figure labels. The panel texture position, the subtitle and the button layout are asserted
	 * the same for every row.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = { "minecraft_gui|Minecraft Colletion|98 6|1.Steve|6.Slime", "naruto_gui|Naruto  Colletion|98 6|10.Naruto|15.Gaara", "youtubers_gui|Youtubers Collection|98 6|19.Dream|24.Unspeakable",
			"demon_slayer_gui|Demon Slayer Collection|85 5|28.Tanjiro|33.Rengoku", "dcgui|DC Collection|114 5|37.Batman|42.Wonder Woman", "dragon_ball_gui|Dragon Ball Collection|95 4|55.SSJ Goku|60.Picolo",
			"star_wars_gui|Star Wars Collection|95 4|64. Yoda|69. R2-D2", "one_piece_gui|One Piece Collection|104 4|73. Luffy|78. Blackbeard" })
	void viewingACollectionDrawsItsPanelIconsLabelsAndButtons(String menu, String title, String titleAt, String firstLabel, String sixthLabel) {
		assertTrue(game.run("open " + menu + " 10 64 -3").endsWith("opened minepop:" + menu + " at 10 64 -3: " + COLLECTIONS.get(menu) + "Screen\n"));
		String frame = game.run("render");
		// The panel blit must be the first line of the frame, so every later draw lands on top of
		// it.
		assertTrue(frame.startsWith("blit minepop:textures/" + menu + ".png 63 25 300x190\n"), frame);
		// Exactly ten blits, and below exactly eleven text lines; adding or dropping an icon or
		// label breaks these counts.
		assertEquals(10, frame.lines().filter(line -> line.startsWith("blit ")).count());
		assertFalse(frame.contains("MISSING"), frame);
		assertTrue(frame.contains("text \"" + title + "\" " + titleAt + " ff006666\n"), frame);
		assertTrue(frame.contains("text \"There is a chance to get one of these figures!\" 29 16 ff006666\n"), frame);
		assertEquals(11, frame.lines().filter(line -> line.startsWith("text ")).count());
		// Only the first and sixth labels are checked by position: x 5 and x 149, both at y 37.
		assertTrue(frame.contains("text \"" + firstLabel + "\" 5 37 ff000000\n"), frame);
		assertTrue(frame.contains("text \"" + sixthLabel + "\" 149 37 ff000000\n"), frame);
		assertTrue(frame.contains("button \"BACK\" 95 188 46x20\nbutton \"          DONE          \" 185 188 146x20\n"), frame);
	}

	@ParameterizedTest
	@CsvSource({ "BACK, 100", "DONE, 200" })
	void backAndDoneTellTheServerWhichClosesTheMenuOnBothSides(String button, int x) {
		// Every collection is opened and clicked in turn. x 100 falls inside BACK (95 to 141) and
		// x 200 inside DONE (185 to 331), both at y 195 within 188 to 208. The expected transcript
		// has the message reach the server before either side closes.
		COLLECTIONS.forEach((menu, name) -> {
			game.run("open " + menu + " 10 64 -3");
			assertEquals("server: " + name + "ButtonMessage from Dev\nserver: Dev closed minepop:" + menu + "\nscreen closed\n", game.run("click " + x + " 195"), button + " on " + menu);
			assertEquals("no screen open\n", game.run("render"));
		});
	}

	@Test
	void escapeAndEClose_otherKeysLeaveTheScreenOpen() {
		game.run("open naruto_gui 0 64 0");
		// Key 65 answers false and the screen still renders, while key 69 closes it and also
		// prints the key repeats line.
		assertEquals("key 65: false\n", game.run("key 65"));
		assertTrue(game.run("render").startsWith("blit minepop:textures/naruto_gui.png"));
		assertEquals("server: Dev closed minepop:naruto_gui\nscreen closed\nkey repeats: false\nkey 69: true\n", game.run("key 69"));
		game.run("open naruto_gui 0 64 0");
		assertEquals("server: Dev closed minepop:naruto_gui\nscreen closed\nkey 256: true\n", game.run("key 256"));
		assertEquals("no screen open\n", game.run("render"));
	}
}
