/*
 * Shows the DC Collection page: a 300 by 190 panel with a background image, nine figure icons in
 * two columns, a numbered name beside each, and BACK and DONE buttons. The constructor copies
 * world, x, y, z and entity from the menu, and x, y, z and entity later go with every button press
 * to DCGUIButtonMessage. Each frame m_6305_ goes through the superclass, which calls the overrides
 * m_7286_ for images and m_7027_ for text. m_7856_ adds the buttons and passes true to m_90926_,
 * and m_7379_ passes false back, so those two calls stay paired.
 */
package net.mcreator.minepop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minepop.MinepopMod;
import net.mcreator.minepop.network.DCGUIButtonMessage;
import net.mcreator.minepop.world.inventory.DCGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DCGUIScreen extends AbstractContainerScreen<DCGUIMenu> {
	/**
	 * Points at the menu class's static map itself, so every DCGUIScreen and the menu share one
	 * guistate object.
	 */
	private static final HashMap<String, Object> guistate = DCGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; each button message carries these same three values.
	 */
	private final int x, y, z;
	private final Player entity;

	public DCGUIScreen(DCGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size of the
		// background, so the panel image must itself be 300 by 190.
		this.f_97726_ = 300;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("minepop:textures/dcgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones: m_7333_ goes first so the superclass drawing lands
		// on top of it, and m_7025_ goes last so it covers the rest.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ draws with the image last passed to m_157456_ at slot 0, so every icon
		// needs its own bind-then-draw pair in this order.
		RenderSystem.m_157456_(0, texture);
		// Source size equals drawn size, so the whole texture is drawn once at 1:1 from f_97735_,
		// f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/aquaman.png"));
		// Icons are 23 by 18, drawn unscaled after the background so they sit over it. Columns are
		// +122 and +266, rows +28, +55, +82, +109, +136, 27 apart; the draws are not in row order,
		// so find an icon by its offset.
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 136, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/batman.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 28, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/flash.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 109, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/greenlantern.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 55, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/harleyquinn.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 82, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/joker.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 109, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/superman.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 55, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/wonderwoman.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 28, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/robin.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 82, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps key 256 from reaching super.m_7933_; every other key goes to
			// super unchanged.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions carry no f_97735_ or f_97736_ term, unlike the icon draws. Both heading
		// lines share one colour value, and all nine entries share -16777216.
		this.f_96547_.m_92883_(poseStack, "DC Collection", 114, 5, -16751002);
		this.f_96547_.m_92883_(poseStack, "There is a chance to get one of these figures!", 29, 16, -16751002);
		// Entry rows 37, 64, 91, 118, 145 are each 9 below an icon row, and columns 5 and 149 are
		// each 117 left of icon columns 122 and 266, so 37.Batman pairs with the icon at +122,
		// +28. Moving an entry means moving its icon too.
		this.f_96547_.m_92883_(poseStack, "37.Batman", 5, 37, -16777216);
		this.f_96547_.m_92883_(poseStack, "38.Superman", 5, 64, -16777216);
		this.f_96547_.m_92883_(poseStack, "39.Robin", 5, 91, -16777216);
		this.f_96547_.m_92883_(poseStack, "40.Flash", 5, 118, -16777216);
		this.f_96547_.m_92883_(poseStack, "41.Aquaman", 5, 145, -16777216);
		this.f_96547_.m_92883_(poseStack, "42.Wonder Woman", 149, 37, -16777216);
		this.f_96547_.m_92883_(poseStack, "43.Green Lantern", 149, 64, -16777216);
		this.f_96547_.m_92883_(poseStack, "44.Harley Quinn", 149, 91, -16777216);
		this.f_96547_.m_92883_(poseStack, "45.Joker", 149, 118, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_, after super.m_7379_ has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons sit on row +163, below the last icon row at +136; BACK sends id 0 and DONE
		// sends id 1.
		this.m_142416_(new Button(this.f_97735_ + 32, this.f_97736_ + 163, 46, 20, new TextComponent("BACK"), e -> {
			// The press is sent to the server and the same handler also runs here with the local
			// player, so handleButtonAction gets the same id and coordinates on both sides.
			MinepopMod.PACKET_HANDLER.sendToServer(new DCGUIButtonMessage(0, x, y, z));
			DCGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// DONE starts at the left icon column, +122, and its width of 146 carries it to +268.
		this.m_142416_(new Button(this.f_97735_ + 122, this.f_97736_ + 163, 146, 20, new TextComponent("          DONE          "), e -> {
			MinepopMod.PACKET_HANDLER.sendToServer(new DCGUIButtonMessage(1, x, y, z));
			DCGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
