/*
 * On the client only, binds each of the eight menu types to its screen constructor, so opening a
 * menu of a given type shows the matching screen. For example, opening minepop:naruto_gui yields a
 * NarutoGUIScreen. The bindings are made once, during client setup, after registration has filled
 * the menu holders that get() reads.
 */
package net.mcreator.minepop.init;

import net.mcreator.minepop.client.gui.DCGUIScreen;
import net.mcreator.minepop.client.gui.DemonSlayerGUIScreen;
import net.mcreator.minepop.client.gui.DragonBallGUIScreen;
import net.mcreator.minepop.client.gui.MinecraftGUIScreen;
import net.mcreator.minepop.client.gui.NarutoGUIScreen;
import net.mcreator.minepop.client.gui.OnePieceGUIScreen;
import net.mcreator.minepop.client.gui.StarWarsGUIScreen;
import net.mcreator.minepop.client.gui.YoutubersGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinepopModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this lambda on the main thread after the parallel setup handlers
		// finish, so the screen bindings are never made from a worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MinepopModMenus.MINECRAFT_GUI.get(), MinecraftGUIScreen::new);
			MenuScreens.m_96206_(MinepopModMenus.NARUTO_GUI.get(), NarutoGUIScreen::new);
			MenuScreens.m_96206_(MinepopModMenus.YOUTUBERS_GUI.get(), YoutubersGUIScreen::new);
			MenuScreens.m_96206_(MinepopModMenus.DEMON_SLAYER_GUI.get(), DemonSlayerGUIScreen::new);
			MenuScreens.m_96206_(MinepopModMenus.DCGUI.get(), DCGUIScreen::new);
			MenuScreens.m_96206_(MinepopModMenus.DRAGON_BALL_GUI.get(), DragonBallGUIScreen::new);
			MenuScreens.m_96206_(MinepopModMenus.STAR_WARS_GUI.get(), StarWarsGUIScreen::new);
			MenuScreens.m_96206_(MinepopModMenus.ONE_PIECE_GUI.get(), OnePieceGUIScreen::new);
		});
	}
}
