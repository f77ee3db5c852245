/*
 * Builds a 300 by 190 screen for a YoutubersGUIMenu that lists nine numbered figures as text
 * beside small images, with BACK and DONE buttons along the bottom. The constructor copies the
 * menu's world, coordinates and player for the button handlers. m_6305_ wraps the superclass call
 * between m_7333_ and m_7025_, m_7286_ hands the panel image and then each figure image to
 * m_93133_, and m_7027_ writes the strings. m_7856_ adds the buttons and passes true to
 * f_91068_.m_90926_, and m_7379_ passes false to it again.
 */
package net.mcreator.minepop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minepop.MinepopMod;
import net.mcreator.minepop.network.YoutubersGUIButtonMessage;
import net.mcreator.minepop.world.inventory.YoutubersGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YoutubersGUIScreen extends AbstractContainerScreen<YoutubersGUIMenu> {
	private final static HashMap<String, Object> guistate = YoutubersGUIMenu.guistate;
	private final Level world;
	/**
	 * Coordinates from the menu, sent unchanged with each YoutubersGUIButtonMessage.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, used when handleButtonAction runs locally on a press.
	 */
	private final Player entity;

	public YoutubersGUIScreen(YoutubersGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; m_7286_ passes both values twice, as drawn size and as image size, and the
		// buttons end at row 183, within the 190.
		this.f_97726_ = 300;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("minepop:textures/youtubers_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		// The three RenderSystem calls here are paired with m_69461_ after the last image; new
		// images go between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// All figure images below are offset from this panel corner, f_97735_ and f_97736_.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/dream.png"));
		// Two image columns at +122 and +266 with rows 28, 55, 82, 109, 136; the calls are not in
		// list order. Each image is 23 by 18, with those numbers given twice.
		this.m_93133_(poseStack, this.f_97735_ + 122, this.f_97736_ + 28, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/captainsparklez.png"));
		this.m_93133_(poseStack, this.f_97735_ + 122, this.f_97736_ + 82, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/dantdm.png"));
		this.m_93133_(poseStack, this.f_97735_ + 122, this.f_97736_ + 136, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/ldshadowlady.png"));
		this.m_93133_(poseStack, this.f_97735_ + 266, this.f_97736_ + 82, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/unspeakable.png"));
		this.m_93133_(poseStack, this.f_97735_ + 266, this.f_97736_ + 28, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/tommyinnit.png"));
		this.m_93133_(poseStack, this.f_97735_ + 266, this.f_97736_ + 109, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/technoblade.png"));
		this.m_93133_(poseStack, this.f_97735_ + 122, this.f_97736_ + 109, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/prestonplayz.png"));
		this.m_93133_(poseStack, this.f_97735_ + 122, this.f_97736_ + 55, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/mrbeast.png"));
		this.m_93133_(poseStack, this.f_97735_ + 266, this.f_97736_ + 55, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is handled here and returns true, keeping it from super.m_7933_; other keys go
		// to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Drawn without the f_97735_/f_97736_ offset used in m_7286_. The heading lines use
		// -16751002 and the entries -16777216. Entries sit at x 5 and x 149 on rows 37, 64, 91,
		// 118, 145 (27 apart), five left and four right.
		this.f_96547_.m_92883_(poseStack, "Youtubers Collection", 98, 6, -16751002);
		this.f_96547_.m_92883_(poseStack, "There is a chance to get one of these figures!", 29, 16, -16751002);
		this.f_96547_.m_92883_(poseStack, "19.Dream", 5, 37, -16777216);
		this.f_96547_.m_92883_(poseStack, "20.PrestonPlayz", 5, 64, -16777216);
		this.f_96547_.m_92883_(poseStack, "21.CaptainSparklez", 5, 91, -16777216);
		this.f_96547_.m_92883_(poseStack, "22.TechnoBlade", 5, 118, -16777216);
		this.f_96547_.m_92883_(poseStack, "23.DanTDM", 5, 145, -16777216);
		this.f_96547_.m_92883_(poseStack, "24.Unspeakable", 149, 37, -16777216);
		this.f_96547_.m_92883_(poseStack, "25.MrBeast", 149, 64, -16777216);
		this.f_96547_.m_92883_(poseStack, "26.LDSadowLady", 149, 91, -16777216);
		this.f_96547_.m_92883_(poseStack, "27.TommyInnit", 149, 118, -16777216);
	}

	@Override
	public void m_7379_() {
		// Passes false to the m_90926_ that m_7856_ sets to true, via Minecraft.m_91087_() instead
		// of f_96541_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// BACK sends id 0 and is 46 by 20 at +32, +163. Both handlers send the message to the
		// server and call handleButtonAction locally with the same arguments, so the action runs
		// on each side.
		this.m_142416_(new Button(this.f_97735_ + 32, this.f_97736_ + 163, 46, 20, new TextComponent("BACK"), e -> {
			MinepopMod.PACKET_HANDLER.sendToServer(new YoutubersGUIButtonMessage(0, x, y, z));
			YoutubersGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// DONE sends id 1 and is 146 wide from offset 122, reaching 268 of 300; spaces pad the
		// label.
		this.m_142416_(new Button(this.f_97735_ + 122, this.f_97736_ + 163, 146, 20, new TextComponent("          DONE          "), e -> {
			MinepopMod.PACKET_HANDLER.sendToServer(new YoutubersGUIButtonMessage(1, x, y, z));
			YoutubersGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
