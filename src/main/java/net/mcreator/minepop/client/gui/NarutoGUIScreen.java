/*
 * Shows a 300 by 190 panel for a NarutoGUIMenu that lists the figures numbered 10 to 18, with an
 * icon next to each label and BACK and DONE buttons at the bottom. The constructor copies the
 * menu's world, x, y, z and player, and the button handlers reuse x, y, z and the player. m_7286_
 * paints the background and icons relative to f_97735_ and f_97736_. m_7027_ writes the title and
 * labels at fixed coordinates. Each button sends a NarutoGUIButtonMessage with its id to the
 * server and also calls handleButtonAction on the client.
 */
package net.mcreator.minepop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minepop.MinepopMod;
import net.mcreator.minepop.network.NarutoGUIButtonMessage;
import net.mcreator.minepop.world.inventory.NarutoGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NarutoGUIScreen extends AbstractContainerScreen<NarutoGUIMenu> {

	/**
	 * Refers to the static map in NarutoGUIMenu.guistate itself, so any change made through either
	 * class is seen by both.
	 */
	private final static HashMap<String, Object> guistate = NarutoGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NarutoGUIScreen(NarutoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The layout below fits this size. For example, the DONE button covers x 122 to 268 and y
		// 163 to 183.
		this.f_97726_ = 300;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("minepop:textures/naruto_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_, then the superclass pass, then m_7025_ last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is painted before any icon so the icons lie over it. The same width and
		// height fill both the region and the image-size arguments.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/gaara.png"));
		// Icon columns are at x+122 and x+266, with rows at 28, 55, 82, 109 and 136. Each row sits
		// 9 above its label, so naruto at 28 matches "10.Naruto" at 37. Only sasuke is 23 wide.
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 28, 0, 0, 22, 18, 22, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/itachi.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 82, 0, 0, 22, 18, 22, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/madara.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 109, 0, 0, 22, 18, 22, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/kakashi.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 136, 0, 0, 22, 18, 22, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/naruto.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 28, 0, 0, 22, 18, 22, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/obito.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 55, 0, 0, 22, 18, 22, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/pain.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 109, 0, 0, 22, 18, 22, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/sakura.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 55, 0, 0, 22, 18, 22, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/sasuke.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 82, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed by returning true, so the superclass does not handle it. Every
			// other key goes on to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// One colour value serves the two heading lines and another serves the entries. The left
		// column at x 5 holds five rows and the right column at x 149 holds four, from 37 in steps
		// of 27.
		this.f_96547_.m_92883_(poseStack, "Naruto  Colletion", 98, 6, -16751002);
		this.f_96547_.m_92883_(poseStack, "There is a chance to get one of these figures!", 29, 16, -16751002);
		this.f_96547_.m_92883_(poseStack, "10.Naruto", 5, 37, -16777216);
		this.f_96547_.m_92883_(poseStack, "11.Sakura", 5, 64, -16777216);
		this.f_96547_.m_92883_(poseStack, "12.Sasuke", 5, 91, -16777216);
		this.f_96547_.m_92883_(poseStack, "13.Pain", 5, 118, -16777216);
		this.f_96547_.m_92883_(poseStack, "14.Kakashi", 5, 145, -16777216);
		this.f_96547_.m_92883_(poseStack, "15.Gaara", 149, 37, -16777216);
		this.f_96547_.m_92883_(poseStack, "16.Obito", 149, 64, -16777216);
		this.f_96547_.m_92883_(poseStack, "17.Itachi", 149, 91, -16777216);
		this.f_96547_.m_92883_(poseStack, "18.Madara", 149, 118, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets m_90926_ back to false, pairing with the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The superclass init runs first, then the buttons are laid out from f_97735_ and
		// f_97736_.
		this.f_96541_.f_91068_.m_90926_(true);
		// BACK uses id 0 and DONE uses id 1. A click sends the id and x, y, z to the server, then
		// runs handleButtonAction locally for the stored player with the same arguments.
		this.m_142416_(new Button(this.f_97735_ + 32, this.f_97736_ + 163, 46, 20, new TextComponent("BACK"), e -> {
			MinepopMod.PACKET_HANDLER.sendToServer(new NarutoGUIButtonMessage(0, x, y, z));
			NarutoGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 122, this.f_97736_ + 163, 146, 20, new TextComponent("          DONE          "), e -> {
			MinepopMod.PACKET_HANDLER.sendToServer(new NarutoGUIButtonMessage(1, x, y, z));
			NarutoGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
