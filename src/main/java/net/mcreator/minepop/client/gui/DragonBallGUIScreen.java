/*
 * Shows the Dragon Ball Collection page: a 300 by 190 panel with a background image, nine figure
 * icons in two columns, a numbered name beside each, and BACK and DONE buttons. x, y, z and entity
 * come from the menu in the constructor and go with every button press through
 * DragonBallGUIButtonMessage. Through the superclass, drawing calls m_7286_ for the images and
 * m_7027_ for the text. m_7856_ and m_7379_ pass true and false to m_90926_, one as the buttons
 * are added and one when the screen closes.
 */
package net.mcreator.minepop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minepop.MinepopMod;
import net.mcreator.minepop.network.DragonBallGUIButtonMessage;
import net.mcreator.minepop.world.inventory.DragonBallGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonBallGUIScreen extends AbstractContainerScreen<DragonBallGUIMenu> {
	/**
	 * The same static map object as the menu's guistate, shared by all instances.
	 */
	private static final HashMap<String, Object> guistate = DragonBallGUIMenu.guistate;
	private final Level world;
	/**
	 * Set once from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public DragonBallGUIScreen(DragonBallGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ uses these as drawn and texture size, so
		// dragon_ball_gui.png has to be 300 by 190.
		this.f_97726_ = 300;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("minepop:textures/dragon_ball_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets layering: m_7333_ first so it is underneath, super next, m_7025_ last so
		// it is on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// m_157456_ at slot 0 chooses the image for the next m_93133_, so each icon keeps its bind
		// directly before its draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/krillin.png"));
		// Icons are 23 by 18 except Trunks at 24 by 18, each drawn whole at 1:1. Columns +122 and
		// +266, rows +28 to +136 in steps of 27; Krillin at +122, +136 is the bottom left slot.
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 136, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/goku.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 28, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/trunks.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 109, 0, 0, 24, 18, 24, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/frieza.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 55, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/cell.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 82, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/buu.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 109, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/gohan.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 55, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/picolo.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 28, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/vegeta.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 82, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true means super.m_7933_ never sees key 256; other keys reach it
			// unchanged.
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
		// The title row is 4 here against 5 on the other pages; label positions add no f_97735_ or
		// f_97736_, unlike icon draws.
		this.f_96547_.m_92883_(poseStack, "Dragon Ball Collection", 95, 4, -16751002);
		this.f_96547_.m_92883_(poseStack, "There is a chance to get one of these figures!", 29, 16, -16751002);
		// Entry rows 37 to 145 are icon rows plus 9, and columns 5 and 149 are icon columns minus
		// 117, so 55.SSJ Goku pairs with the icon at +122, +28 and 63.Kid Buu with +266, +109.
		this.f_96547_.m_92883_(poseStack, "55.SSJ Goku", 5, 37, -16777216);
		this.f_96547_.m_92883_(poseStack, "56.SSJ Gohan", 5, 64, -16777216);
		this.f_96547_.m_92883_(poseStack, "57.SSJ Vegeta", 5, 91, -16777216);
		this.f_96547_.m_92883_(poseStack, "58.SSJ Trunks", 5, 118, -16777216);
		this.f_96547_.m_92883_(poseStack, "59.Krillin", 5, 145, -16777216);
		this.f_96547_.m_92883_(poseStack, "60.Picolo", 149, 37, -16777216);
		this.f_96547_.m_92883_(poseStack, "61.Frieza", 149, 64, -16777216);
		this.f_96547_.m_92883_(poseStack, "62.Cell", 149, 91, -16777216);
		this.f_96547_.m_92883_(poseStack, "63.Kid Buu", 149, 118, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to undo the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Left true until m_7379_ passes false.
		this.f_96541_.f_91068_.m_90926_(true);
		// BACK sends id 0 and DONE sends id 1. Both sit on row +163; BACK is 46 wide at +32 and
		// DONE is 146 wide at +122.
		this.m_142416_(new Button(this.f_97735_ + 32, this.f_97736_ + 163, 46, 20, new TextComponent("BACK"), e -> {
			// The press goes to the server and the same handler also runs here with the local
			// player and the same id and coordinates.
			MinepopMod.PACKET_HANDLER.sendToServer(new DragonBallGUIButtonMessage(0, x, y, z));
			DragonBallGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 122, this.f_97736_ + 163, 146, 20, new TextComponent("          DONE          "), e -> {
			MinepopMod.PACKET_HANDLER.sendToServer(new DragonBallGUIButtonMessage(1, x, y, z));
			DragonBallGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
