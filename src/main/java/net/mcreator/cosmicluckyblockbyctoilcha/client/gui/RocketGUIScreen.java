/*
 * Client screen for RocketGUIMenu that draws a background image, one label and four destination
 * buttons. The constructor copies the menu's world, block coordinates and player so the button
 * handlers can use them later. Each click sends a RocketGUIButtonMessage to the server and also
 * runs RocketGUIButtonMessage.handleButtonAction locally with the same id and coordinates. Buttons
 * are rebuilt in m_7856_ and stored in the static guistate map shared with RocketGUIMenu.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicluckyblockbyctoilcha.CosmicLuckyBlockByCtoilchaMod;
import net.mcreator.cosmicluckyblockbyctoilcha.network.RocketGUIButtonMessage;
import net.mcreator.cosmicluckyblockbyctoilcha.world.inventory.RocketGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RocketGUIScreen extends AbstractContainerScreen<RocketGUIMenu> {
	/**
	 * Static and the same map as RocketGUIMenu.guistate, so every screen writes its buttons into
	 * one map and a later m_7856_ overwrites earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = RocketGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_moon;
	Button button_overworld;
	Button button_nether;
	Button button_ender;

	/**
	 * x, y, z and entity are read from the container here because the button lambdas read them
	 * when clicked.
	 */
	public RocketGUIScreen(RocketGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are each passed twice to m_280163_ in m_7286_, so changing them changes
		// all of those arguments together.
		this.f_97726_ = 139;
		this.f_97727_ = 165;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmic_lucky_block_by_ctoilcha:textures/screens/rocket_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Color and blend state are set right before drawing the background, and blending is
		// switched off afterward so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmic_lucky_block_by_ctoilcha.rocket_gui.label_choose_a_place"), 31, 143, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Button ids run 0 to 3 in the order moon, overworld, nether, ender; the same id and menu
		// coordinates go to both the server message and the local handleButtonAction call.
		// Positions are offsets from f_97735_ and f_97736_, this one at 46 and 13 from them.
		button_moon = Button.m_253074_(Component.m_237115_("gui.cosmic_lucky_block_by_ctoilcha.rocket_gui.button_moon"), e -> {
			CosmicLuckyBlockByCtoilchaMod.PACKET_HANDLER.sendToServer(new RocketGUIButtonMessage(0, x, y, z));
			RocketGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 13, 46, 20).m_253136_();
		guistate.put("button:button_moon", button_moon);
		this.m_142416_(button_moon);
		button_overworld = Button.m_253074_(Component.m_237115_("gui.cosmic_lucky_block_by_ctoilcha.rocket_gui.button_overworld"), e -> {
			CosmicLuckyBlockByCtoilchaMod.PACKET_HANDLER.sendToServer(new RocketGUIButtonMessage(1, x, y, z));
			RocketGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 43, 72, 20).m_253136_();
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		button_nether = Button.m_253074_(Component.m_237115_("gui.cosmic_lucky_block_by_ctoilcha.rocket_gui.button_nether"), e -> {
			CosmicLuckyBlockByCtoilchaMod.PACKET_HANDLER.sendToServer(new RocketGUIButtonMessage(2, x, y, z));
			RocketGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 76, 56, 20).m_253136_();
		guistate.put("button:button_nether", button_nether);
		this.m_142416_(button_nether);
		button_ender = Button.m_253074_(Component.m_237115_("gui.cosmic_lucky_block_by_ctoilcha.rocket_gui.button_ender"), e -> {
			CosmicLuckyBlockByCtoilchaMod.PACKET_HANDLER.sendToServer(new RocketGUIButtonMessage(3, x, y, z));
			RocketGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 110, 51, 20).m_253136_();
		guistate.put("button:button_ender", button_ender);
		this.m_142416_(button_ender);
	}
}
