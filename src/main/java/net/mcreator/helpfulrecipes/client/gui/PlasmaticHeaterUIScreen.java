/*
 * Client screen for the plasmatic heater menu: it copies the world, block coordinates and player
 * from the menu, then draws a fixed 176 by 166 background with an arrow and a flame icon over it,
 * plus one translated label. Rendering runs in three passes per frame, and key code 256 is handled
 * here before the default key handling. The static guistate map is the same HashMap object the
 * menu class holds, so both classes see the same entries.
 */
package net.mcreator.helpfulrecipes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.helpfulrecipes.world.inventory.PlasmaticHeaterUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlasmaticHeaterUIScreen extends AbstractContainerScreen<PlasmaticHeaterUIMenu> {
	/**
	 * Points at the menu's static map rather than a copy, so entries written by either class are
	 * visible to the other.
	 */
	private final static HashMap<String, Object> guistate = PlasmaticHeaterUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * world, x, y, z and entity are read once from the container and never refreshed afterward.
	 */
	public PlasmaticHeaterUIScreen(PlasmaticHeaterUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also the texture dimensions in the background draw, so the 176 by 166
		// image is drawn one texel per pixel; changing one without the other stretches it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("helpful_recipes:textures/screens/plasmatic_heater_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first, the superclass render goes on top, and m_280072_
		// draws last so it is not covered.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white and blending is turned on so textures draw
		// untinted with their alpha, then blending is turned off again once the three images are
		// done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets are relative to f_97735_ and f_97736_: the 24 by 17 arrow sits at (69, 34) and
		// the 14 by 14 flame at (44, 35), each drawn at full texture size.
		guiGraphics.m_280163_(new ResourceLocation("helpful_recipes:textures/screens/arrowtrue.png"), this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 24,
				17, 24, 17);
		guiGraphics.m_280163_(new ResourceLocation("helpful_recipes:textures/screens/truefirelol.png"), this.f_97735_ + 44, this.f_97736_ + 35, 0, 0,
				14, 14, 14, 14);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never sees that key; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is a translation key, not literal text, drawn at (78, 7) in screen-local
		// coordinates with shadow turned off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.helpful_recipes.plasmatic_heater_ui.label_plasmatic_heater"), 78, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Adds nothing beyond the superclass; kept as the place to add widgets.
		super.m_7856_();
	}
}
