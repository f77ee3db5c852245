// Stand-in for Minecraft 1.18.2's GuiComponent: a blit records the bound texture, where and how big.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/** Records `blit <texture> <x> <y> <w>x<h>`, with ` MISSING` when the texture's file is not on the classpath. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.getShaderTexture();
		boolean found = GuiComponent.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		RenderSystem.record("blit " + texture + " " + x + " " + y + " " + width + "x" + height + (found ? "" : " MISSING"));
	}
}
