/*
 * Client screen for Craft2Menu. It copies the world, the block coordinates and the player from the
 * menu, draws two textures in m_7286_, and adds two buttons numbered 0 and 1. Each press sends a
 * Craft2ButtonMessage with that number and the coordinates to the server, then runs
 * Craft2ButtonMessage.handleButtonAction locally with the same values. m_7856_ sets a flag on
 * f_91068_ to true and m_7379_ sets it back to false, so those two overrides must stay a matched
 * pair.
 */
package net.mcreator.frenchyoutubermobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.frenchyoutubermobs.FrenchYoutuberMobsMod;
import net.mcreator.frenchyoutubermobs.network.Craft2ButtonMessage;
import net.mcreator.frenchyoutubermobs.world.inventory.Craft2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Craft2Screen extends AbstractContainerScreen<Craft2Menu> {
	/**
	 * Holds a reference to the menu's static map rather than a copy, so every Craft2Screen shares
	 * the same entries.
	 */
	private final static HashMap<String, Object> guistate = Craft2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Craft2Screen(Craft2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed again as both size pairs of the first m_93133_ call, so changing
		// them changes that draw too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("french_youtuber_mobs:textures/craft_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This second location is built anew on every call, unlike the cached texture field.
		RenderSystem.m_157456_(0, new ResourceLocation("french_youtuber_mobs:textures/2022-04-22_7.png"));
		// The image's corner sits at a fixed offset. With f_97735_ = 400 and f_97736_ = 200 it
		// lands at (4, 39), and 960 by 540 is passed for both size pairs.
		this.m_93133_(ms, this.f_97735_ - 396, this.f_97736_ - 161, 0, 0, 960, 540, 960, 540);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here keeps super from ever seeing the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty override, so this hook draws nothing.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the f_91068_ flag that m_7856_ sets to true, reached here through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button 0 sits 104 left of f_97735_ and button 1 192 right of it, both 172 below
		// f_97736_. They are 20 high, with widths 103 and 93.
		this.m_142416_(new Button(this.f_97735_ - 104, this.f_97736_ + 172, 103, 20, new TextComponent("page pr\ufffdc\ufffddente"), e -> {
			// The packet goes out before the local call, and both get the same number and
			// coordinates.
			FrenchYoutuberMobsMod.PACKET_HANDLER.sendToServer(new Craft2ButtonMessage(0, x, y, z));
			Craft2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 192, this.f_97736_ + 172, 93, 20, new TextComponent("page suivante"), e -> {
			FrenchYoutuberMobsMod.PACKET_HANDLER.sendToServer(new Craft2ButtonMessage(1, x, y, z));
			Craft2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
