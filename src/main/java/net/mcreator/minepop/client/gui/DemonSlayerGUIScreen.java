/*
 * Shows the Demon Slayer Collection page: a 300 by 190 panel with a background image, nine figure
 * icons in two columns, a numbered name beside each, and BACK and DONE buttons. The constructor
 * takes world, x, y, z and entity from the menu, and every button press sends x, y, z with an id
 * through DemonSlayerGUIButtonMessage. The superclass drives per-frame drawing, calling m_7286_
 * for the images and m_7027_ for the text. m_7856_ passes true to m_90926_ when it adds the
 * buttons, and m_7379_ passes false, so changing one means changing the other.
 */
package net.mcreator.minepop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minepop.MinepopMod;
import net.mcreator.minepop.network.DemonSlayerGUIButtonMessage;
import net.mcreator.minepop.world.inventory.DemonSlayerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DemonSlayerGUIScreen extends AbstractContainerScreen<DemonSlayerGUIMenu> {
	/**
	 * Shares the menu class's static map object rather than holding a map of its own.
	 */
	private static final HashMap<String, Object> guistate = DemonSlayerGUIMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once and never changed; every button message sends these values.
	 */
	private final int x, y, z;
	private final Player entity;

	public DemonSlayerGUIScreen(DemonSlayerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ as both drawn and texture size of the background, so
		// demon_slayer_gui.png must be 300 by 190 to draw whole.
		this.f_97726_ = 300;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("minepop:textures/demon_slayer_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass so everything else is drawn over it; m_7025_ runs
		// after so it is drawn over everything.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call at slot 0 picks the image the next m_93133_ draws, so bind and draw
		// must stay paired in this order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/akaza.png"));
		// Icons here are 22 by 18 with equal texture size, drawn unscaled over the background.
		// Columns are +122 and +266 and rows +28 to +136 in steps of 27; Akaza sits at +266, +82,
		// the third row of the right column.
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 82, 0, 0, 22, 18, 22, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/giyu.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 136, 0, 0, 22, 18, 22, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/inosuke.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 82, 0, 0, 22, 18, 22, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/muzan.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 109, 0, 0, 22, 18, 22, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/nezuko.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 109, 0, 0, 22, 18, 22, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/zenitsu.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 55, 0, 0, 22, 18, 22, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/tanjiro.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 28, 0, 0, 22, 18, 22, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/rio.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 55, 0, 0, 22, 18, 22, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/rengoku.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 28, 0, 0, 22, 18, 22, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Any key other than 256 falls through to super.m_7933_; returning true for 256 stops
			// super from also handling it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Text positions are plain numbers with no f_97735_ or f_97736_ added, unlike the icons.
		// The title starts at 85, not 114 as on the DC page, as this title is a different length.
		this.f_96547_.m_92883_(poseStack, "Demon Slayer Collection", 85, 5, -16751002);
		this.f_96547_.m_92883_(poseStack, "There is a chance to get one of these figures!", 29, 16, -16751002);
		// Rows 37 to 145 step by 27 and sit 9 below the icon rows; columns 5 and 149 sit 117 left
		// of 122 and 266. So 28.Tanjiro pairs with the icon at +122, +28 and 36.Muzan with +266,
		// +109.
		this.f_96547_.m_92883_(poseStack, "28.Tanjiro", 5, 37, -16777216);
		this.f_96547_.m_92883_(poseStack, "29.Zenitsu", 5, 64, -16777216);
		this.f_96547_.m_92883_(poseStack, "30.Inosuke", 5, 91, -16777216);
		this.f_96547_.m_92883_(poseStack, "31.Nezuko", 5, 118, -16777216);
		this.f_96547_.m_92883_(poseStack, "32.Giyu", 5, 145, -16777216);
		this.f_96547_.m_92883_(poseStack, "33.Rengoku", 149, 37, -16777216);
		this.f_96547_.m_92883_(poseStack, "34.Rio", 149, 64, -16777216);
		this.f_96547_.m_92883_(poseStack, "35.Akaza", 149, 91, -16777216);
		this.f_96547_.m_92883_(poseStack, "36.Muzan", 149, 118, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Stays true only between this call and m_7379_, which passes false.
		this.f_96541_.f_91068_.m_90926_(true);
		// BACK (id 0) is 46 wide at +32; DONE (id 1) is 146 wide at +122. Both are on row +163,
		// under the lowest icon row.
		this.m_142416_(new Button(this.f_97735_ + 32, this.f_97736_ + 163, 46, 20, new TextComponent("BACK"), e -> {
			// Sent to the server and also handled here with the local player, so both sides act on
			// the same id and x, y, z.
			MinepopMod.PACKET_HANDLER.sendToServer(new DemonSlayerGUIButtonMessage(0, x, y, z));
			DemonSlayerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 122, this.f_97736_ + 163, 146, 20, new TextComponent("          DONE          "), e -> {
			MinepopMod.PACKET_HANDLER.sendToServer(new DemonSlayerGUIButtonMessage(1, x, y, z));
			DemonSlayerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
