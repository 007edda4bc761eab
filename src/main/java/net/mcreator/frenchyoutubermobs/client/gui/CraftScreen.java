/*
 * A container screen for CraftMenu that keeps the menu's world, position and player, draws a 176
 * by 166 panel with a 960 by 540 image on top, and offers one button. Its click sends a
 * CraftButtonMessage with id 0 and x, y, z to the server. It also calls
 * CraftButtonMessage.handleButtonAction locally with the same values, so the action runs on both
 * sides. The true passed to f_91068_.m_90926_ in m_7856_ is reversed by the false passed when
 * m_7379_ runs.
 */
package net.mcreator.frenchyoutubermobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.frenchyoutubermobs.FrenchYoutuberMobsMod;
import net.mcreator.frenchyoutubermobs.network.CraftButtonMessage;
import net.mcreator.frenchyoutubermobs.world.inventory.CraftMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftScreen extends AbstractContainerScreen<CraftMenu> {
	private final static HashMap<String, Object> guistate = CraftMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CraftScreen(CraftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. m_7286_ uses these as both the drawn size and the texture
		// size, so craft.png is drawn 1:1 with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("french_youtuber_mobs:textures/craft.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// All four color values are set to 1 before either image is drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("french_youtuber_mobs:textures/2022-04-22_1.png"));
		// The large image is drawn after the panel and covers it. Its left edge is 397 pixels left
		// of the panel and its top is 158 pixels above it.
		this.m_93133_(ms, this.f_97735_ - 397, this.f_97736_ - 158, 0, 0, 960, 540, 960, 540);

		// Undoes the m_69478_ call made before the images were drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The panel is 176 wide, so x + 191 puts the button 15 pixels past its right edge. y + 165
		// puts its top one pixel above the panel's bottom.
		this.m_142416_(new Button(this.f_97735_ + 191, this.f_97736_ + 165, 93, 20, new TextComponent("page suivante"), e -> {
			FrenchYoutuberMobsMod.PACKET_HANDLER.sendToServer(new CraftButtonMessage(0, x, y, z));
			CraftButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
